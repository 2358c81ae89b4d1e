package com.dalvebex.connect;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.net.Socket;

public class Wifi implements ConnectionInterface {

    // The controller's address; the system property points it elsewhere (127.0.0.1 for a stand-in).
    private static final String HOST = System.getProperty("controller.host", "192.168.1.1");

    private ServiceThread sThread;
    private Socket wifiSock;
    //The flag informs the Wifi thread to close the socket and reconnect
    private boolean resetRequest;
    //If this packet occupies bytes, transmit as early as possible while connecting, and then close
    //and continue with normal connect/transfer/close operations thereafter
    private byte[] packetWF121;

    public Wifi() {
        resetRequest = false;
        wifiSock = null;
        // An empty array means no configuration packet is pending. The thread tests its length.
        packetWF121 = new byte[0];

        sThread = new ServiceThread();
        sThread.start();

        S.mainActivityOnConnectionStatusChanged(R.string.connection_attempt);
    }

    @Override
    public void sendConfigurationPacket(byte[] buf) {
        // The packet is stored before the reset request so that the reconnect which follows goes
        // to the configuration port.
        S.comms().processConnectionLost(0);

        //Allocate to attempt during thread priority
        packetWF121 = buf; //attempt configuration by wifi

        //Start a new connection with the offer to configure
        resetConnection();
    }

    @Override
    public boolean sendMessageToDevice(byte[] data) {
        return(sendMessageToDevice(data, data.length));
    }
    @Override
    public boolean sendMessageToDevice(byte[] data, int length) {

        // With no socket, or one not yet connected, nothing is written and true is still returned.
        if (wifiSock != null) {
            try {
                //Fail silently...
                if (wifiSock.isConnected()) {
                    //Write to output stream
                    wifiSock.getOutputStream().write(data, 0, length);
                }
            } catch (Exception xcp) {
                // Reported before the EPIPE check so that a superseded status replaces the lost
                // one. ServiceThread exits once the last message is superseded.
                S.comms().processConnectionLost(R.string.connection_lost);
                closeSocket("Failed to send=" + xcp.toString());

                //Account for superseded errors
                if (xcp.toString().contains("EPIPE")) {
                    Dbg.log("Connection superseded");
                    S.comms().processConnectionLost(R.string.connection_superseded);
                }
                return(false);
            }
        }
        return(true);
    }
    @Override
    public void resetConnection() {
        resetConnection("");
    }
    @Override
    public void resetConnection(Object obj) {
        // Only sets a flag. ServiceThread closes the socket on its next pass and reconnects after
        // that. The argument is ignored.
        resetRequest = true;
    }
    @Override
    public void stopThread() {
        S.globals().streaming = false;
        S.comms().setupStream();

        //Kill (cancel for now) thread
        if (sThread != null) {
            sThread.cancel();
            // Blocks the caller until run() returns. cancel() interrupts any sleep to shorten this
            // wait.
            while (sThread.getState() != Thread.State.TERMINATED) {
                //wait
            }
            sThread = null;
        }

        closeSocket("stopThread");
    }

    private class ServiceThread extends Thread {
        private boolean requestExit;
        private int msgCount=0;

        public void cancel() { requestExit = true; interrupt(); }

        @Override
        public void run() {

            while(!requestExit) {

                if (wifiSock != null) {
                    int length = 0;
                    // Reads at most 1024 bytes per pass, and only when bytes are already
                    // available. A pass never blocks on read, so requestExit is seen promptly.
                    byte[] buf = new byte[1024];

                    //Handle input stream
                    try {
                        if (wifiSock.getInputStream().available() > 0) {
                            length = wifiSock.getInputStream().read(buf);
                        }
                    } catch (Exception xcp) {
                        S.comms().processConnectionLost(R.string.connection_lost);
                        closeSocket("Connection lost " + xcp.toString());
                    }

                    //Process message by sending to service
                    if (length > 0) {
                        S.comms().receiveData(length, buf);
                    }

                    //Allow time for events and such (so the cancel() doesn't take so long)
                    try {sleep(5);} catch (InterruptedException ignore) {}

                    //Close the socket on request so that the next pass reconnects
                    if (resetRequest) {
                        S.comms().processConnectionLost(0);
                        closeSocket("Reset request");
                        resetRequest = false;
                    }
                } else {
                    Dbg.log("connect attempt");
                    //Attempt connection
                    try {
                        WifiManager wm = (WifiManager) S.context().getSystemService(Context.WIFI_SERVICE);
                        WifiInfo wInfo = wm.getConnectionInfo();
                        Dbg.log("wifiInfo=[" + wInfo.toString() + "] SSID=[" + wInfo.getSSID() + "]");

                        if (wInfo.getSSID().contains("Freefly-")) {
                            if (packetWF121.length != 0) { //Just need to reset SSID...
                                wifiSock = new Socket(HOST, 4321); //Configuration port

                                //Send reset packet and close...
                                sendMessageToDevice(packetWF121);
                                // Cleared so the packet goes out once. The next attempt, 750 ms
                                // later, uses the data port.
                                packetWF121 = new byte[0];

                                closeSocket("Resetting SSID");
                            } else {
                                wifiSock = new Socket(HOST, 8080);
                                // Disables Nagle so short messages are sent without delay.
                                wifiSock.setTcpNoDelay(true);
                                S.comms().processConnectionMade();
                                Dbg.log("-------------------");
                            }
                        } else {
                            countFails();
                        }
                    } catch (Exception xcp2) {
                        closeSocket("Fail during connect=" + xcp2.getLocalizedMessage());
                        countFails();
                    }

                    //Wait before the next connection attempt
                    try {sleep(750);} catch (InterruptedException ignore) {}
                }

                //Need to signal the superseded case and exit thread
                if (S.lastConnectionMessage == R.string.connection_superseded)
                    requestExit=true;
            }
            // A null message skips the log line.
            closeSocket(null);
        }

        private void countFails() {
            if(!S.ignoreConnectionStatusChanges) {
                // The first message comes on the second failure. msgCount then restarts at -8, so
                // each later message needs ten more failures: about 7.5 s apart from the 750 ms
                // waits alone.
                if(msgCount++ > 0) {
                    S.mainActivityOnConnectionStatusChanged(R.string.connection_wifi_fail);
                    msgCount = -8; //so doesn't flash often when fail connect
                }
            }
        }
    }

    //Close socket only
    private void closeSocket(String closeMessage) {
        if (closeMessage != null) {
            Dbg.log("Closing socket with message->" + closeMessage);
        }

        //Errors while closing are only logged
        try {
            if(wifiSock != null) {
                if (!wifiSock.isClosed()) {
                    wifiSock.close();
                }
            }
        } catch(Exception xcp) {
            Dbg.log("Closing socket error->" + xcp.getLocalizedMessage());
        }
        // Always cleared, even if close() throws, so the thread's next pass tries to connect
        // again.
        wifiSock = null;
    }

    @Override
    public int getMaxMTU() {
        return(4092);
    }
}
