/*
 * A tabbed monitor screen with status, chart and updates fragments, plus handlers that open the
 * terminal, metrics, motor-check and weight-check activities and show an info popup. Each handler
 * is a public method taking a View, the signature that Android's android:onClick layout attribute
 * requires.
 */
package com.dalvebex.monitor;

import android.content.Intent;
import android.view.View;

import com.dalvebex.shared.TabbedActivity;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.R;

@SuppressWarnings("unused")
public class MonitorActivity extends TabbedActivity
{
    public MonitorActivity()
    {
        // The three fragments are created together with the activity, before onCreate, and passed
        // to TabbedActivity with the layout.
        super(R.layout.activity_monitor, new MonitorStatusFragment(), new MonitorChartFragment(), new MonitorUpdatesFragment());
    }

    //----------------------------------------------------------------------------------------------
    public void doTerminal(View v)
    {
        startActivity(new Intent(this, MonitorTerminalActivity.class));
    }

    //----------------------------------------------------------------------------------------------
    public void doMetrics(View v)
    {
        startActivity(new Intent(this, MonitorMetricsActivity.class));
    }

    //----------------------------------------------------------------------------------------------
    public void onClickMotorCheck(View v)
    {
        startActivity(new Intent(this, MonitorMotorCheck.class));
    }

    //----------------------------------------------------------------------------------------------
    public void onClickWeightCheck(View v)
    {
        startActivity(new Intent(this, MonitorWeightCheck.class));
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public void onClickInfo(View v)
    {
        // "monitor" selects which info content UI.showInfo displays.
        UI.showInfo("monitor", this);
    }
}
