#!/usr/bin/env bash
# The start: builds, starts the flight controller stand-in (stubs/) on 127.0.0.1, then runs the app
# under Robolectric with the phone on the controller's Wi-Fi for START_SECONDS (default 60). Lines
# typed here go to the stand-in (e.g. "set Battery Voltage 10.2"); options go to the stand-in too.
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" stubs.FlightController "$@" <&0 &
device=$!
trap 'kill $device 2>/dev/null' EXIT
mvn -q -B surefire:test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.seconds="${START_SECONDS:-60}"
