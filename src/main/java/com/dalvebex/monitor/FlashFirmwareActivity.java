/*
 * Runs a two-target firmware update, controller first and then dongle, started by a tap on the
 * progress ring. A background thread wakes every 500 ms and posts one step of a state machine to
 * the UI thread. Each step either hands a raw firmware resource to the shared S.globals() transfer
 * fields or polls those fields and the flash parameters, moving step forward once its stage is
 * done. The order is controller transfer, controller flash, connection reset with a wait for
 * log-on, dongle transfer and dongle flash. Step 99 shows the result dialog and resets the
 * connection, and step -1 ends the loop.
 */
package com.dalvebex.monitor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dalvebex.service_noedit.FF_flash;
import com.dalvebex.service_noedit.Globals;
import com.dalvebex.service_noedit.ParameterStructure;
import com.dalvebex.shared.UI;
import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("unused")
public class FlashFirmwareActivity extends Activity
{
    private ProgressRingCTRL progressRing;
    /**
     * This is assigned once and never cleared, so a second tap in the same activity instance does
     * not start another update.
     */
    private FlashWaitThread flashThread = null;

    //----------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.activity_flash_firmware);

        progressRing = (ProgressRingCTRL) findViewById(R.id.ff_circle_control);

        progressRing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Starts only when no thread exists yet and UI.checkLogStateWithMsg returns true.
                if (flashThread == null && UI.checkLogStateWithMsg())
                {
                    findViewById(R.id.ff_title).setVisibility(View.INVISIBLE);
                    flashThread = new FlashWaitThread();
                    flashThread.start();
                }
            }
        });
    }

    //----------------------------------------------------------------------------------------------
    private class FlashWaitThread extends Thread
    {
        /**
         * These field initializers run when the thread is constructed inside onClick, on the UI
         * thread; a missing extra gives 0, which openRawResource rejects, so doTransfer's catch
         * makes that stage end as a failure.
         */
        final Intent mIntent = getIntent();
        final int dongleR = mIntent.getIntExtra("DONGLE_R", 0);
        final int flightControllerR = mIntent.getIntExtra("FC_R", 0);
        /**
         * Current state of the machine; the posted runnables change it, and -1 stops the while
         * loop.
         */
        private int step = 0;

        @Override
        public void run()
        {
            while (step != -1)
            {
                // Each pass posts a new runnable and does not wait for it, so all view updates and
                // dialogs run on the UI thread.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        switch (step)
                        {
                            case 0:
                                Dbg.log("0");
                                // Set for the whole update and cleared only after the loop exits.
                                S.ignoreConnectionStatusChanges = true;
                                progressRing.setText("Pending");
                                // doTransfer sets slfOperation to SLF_FLASH, and step 1 then waits
                                // until it returns to SLF_IDLE.
                                doTransfer(flightControllerR, (byte) Globals.FLASH_BOOTSTRAP_SD_CONTROLLER);
                                step = 1;
                                break;
                            case 1:
                                Dbg.log("1");
                                // Moves on only once the transfer is idle, and continues only if
                                // the result is firmware_done; any other result, including null,
                                // jumps straight to 99 and skips every later stage.
                                if (setTransferIndication(0))
                                {
                                    step = 2;
                                    if (S.globals().slfResultRID != null && S.globals().slfResultRID == R.string.firmware_done)
                                    {
                                        step = 2;
                                    } else
                                    {
                                        step = 99;
                                    }
                                }
                                break;
                            case 2:
                                Dbg.log("2");
                                // Ring 1 tracks the controller flash until the "Flash Progress"
                                // parameter reaches 100.
                                if (setFlashIndication(1))
                                {
                                    // The connection is reset after the controller flash, and step
                                    // 3 waits until the device is logged on again.
                                    S.connection().resetConnection(); // reboot
                                    step = 3;
                                }
                                break;
                            case 3:
                                Dbg.log("3");
                                if (setRebootIndication())
                                {
                                    step = 4;
                                }
                                break;
                            case 4:
                                Dbg.log("4");
                                // The dongle follows the same transfer and flash pattern, shown on
                                // rings 2 and 3.
                                doTransfer(dongleR, (byte) Globals.FLASH_BOOTSTRAP_SD_DONGLE);
                                step = 5;
                                break;
                            case 5:
                                Dbg.log("5");
                                if (setTransferIndication(2))
                                {
                                    step = 6;
                                    if (S.globals().slfResultRID != null && S.globals().slfResultRID == R.string.firmware_done)
                                    {
                                        step = 6;
                                    } else
                                    {
                                        step = 99;
                                    }
                                }
                                break;
                            case 6:
                                Dbg.log("6");
                                if (setFlashIndication(3))
                                {
                                    // After the dongle flash, step 99 decides the outcome from
                                    // slfResultRID, which was last set by the dongle transfer.
                                    step = 99;
                                }
                                break;
                            case 99:
                                Dbg.log("99");
                                // Success is judged only by the transfer result; flash error codes
                                // are not checked here.
                                if (S.globals().slfResultRID != null && S.globals().slfResultRID == R.string.firmware_done)
                                {
                                    progressRing.setText("COMPLETE!");
                                    AlertDialog alertDialog = new AlertDialog.Builder(FlashFirmwareActivity.this).create();
                                    alertDialog.setTitle("Complete!");
                                    alertDialog.setMessage("Firmware update complete.  Please re-power your ALTA");

                                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener()
                                    {
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            dialog.dismiss();
                                        }
                                    });
                                    alertDialog.show();
                                } else
                                {
                                    progressRing.setText("FAIL!");
                                    AlertDialog alertDialog = new AlertDialog.Builder(FlashFirmwareActivity.this).create();
                                    alertDialog.setTitle("Warning!");
                                    alertDialog.setMessage("Failed to update firmware, please try again.  DO NOT FLY!");
                                    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                                            new DialogInterface.OnClickListener()
                                            {
                                                public void onClick(DialogInterface dialog, int which)
                                                {
                                                    dialog.dismiss();
                                                }
                                            });
                                    alertDialog.show();
                                }
                                // The connection is reset after both outcomes.
                                S.connection().resetConnection(); // reboot
                                step = -1;
                        }
                    }
                });

                try
                {
                    // Sets the 500 ms pace; an interrupt is ignored and the loop continues.
                    sleep(500);// to form 500mSec loop
                } catch (InterruptedException e)
                {
                }
            }

            // Runs on the worker thread once step has become -1.
            S.ignoreConnectionStatusChanges = false;
        }
    }

    //----------------------------------------------------------------------------------------------
    private boolean setTransferIndication(int ring)
    {
        // Returns true when slfOperation is back at SLF_IDLE and fills the ring; while busy it
        // shows progress in thousandths, for example 3000 of 12000 gives 250.
        int progressMils = 0;

        // A max of zero leaves progress at 0 instead of dividing by zero; the product uses int
        // arithmetic, so it holds only while slfProgress is at most 2,147,483.
        if (S.globals().slfProgressMax != 0)
        {
            // transfer progress in thousandths
            progressMils = S.globals().slfProgress * 1000 / S.globals().slfProgressMax;
        }
        String progressString = "File Transfer" + "\n" + S.globals().slfProgress + " of " + S.globals().slfProgressMax;

        // Once a result is set, its string replaces the byte counts.
        if (S.globals().slfResultRID != null)
        {
            progressString = getString(S.globals().slfResultRID);
        }

        progressRing.setText(progressString);

        if (S.globals().slfOperation != Globals.SLF_IDLE)
        {
            progressRing.setProgress(ring, progressMils);
            return false;
        } else
        {
            progressRing.setProgress(ring, 1000);
            return true;
        }
    }

    //----------------------------------------------------------------------------------------------
    private boolean setFlashIndication(int ring)
    {
        //get the target id
        ParameterStructure targetParam = S.globals().getParameter("Peripheral Target ID");
        //get the flash error code
        ParameterStructure flashIdParam = S.globals().getParameter("Flash Error Code");
        //get the flash progress
        ParameterStructure stageProgress = S.globals().getParameter("Flash Progress");

        //get the strings for the associated integer values
        if (targetParam != null && flashIdParam != null && stageProgress != null)
        {
            // If any of the three parameters is missing, false is returned and the step keeps
            // waiting.
            String flashIdString = FF_flash.lookupFlashId(flashIdParam.getValue());
            String targetIdString = FF_flash.lookupTarget(targetParam.getValue());

            // Done only at exactly 100; any other value keeps the step waiting.
            if (stageProgress.getValue() != 100)
            {
                progressRing.setText(flashIdString + " " + targetIdString);
                // Converts percent to the ring's thousandths, so 42 becomes 420.
                progressRing.setProgress(ring, (int) (stageProgress.getValue() * 10));
                return false;
            } else
            {
                progressRing.setText("Flash complete");
                progressRing.setProgress(ring, 1000);
                return true;
            }
        } else
        {
            return false;
        }
    }

    //----------------------------------------------------------------------------------------------
    private boolean setRebootIndication()
    {
        progressRing.setText("Waiting for\nconnection");

        // The step advances only when the device reports it is logged on again.
        return S.globals().isLoggedOn();
    }

    //----------------------------------------------------------------------------------------------
    private void doTransfer(int edfId, byte slfCommand)
    {
        //load the raw firmware resource and queue it for transfer
        try
        {
            InputStream is = getResources().openRawResource(edfId);
            // The whole resource is read into memory. If reading fails, the error is logged, the
            // result is cleared and slfOperation is set to 0 so the run ends as a failure.
            S.globals().slfFlashBuffer = readIsToByteArray(is);
            is.close();
            // setTransferIndication waits on this value until the transfer returns it to SLF_IDLE.
            S.globals().slfOperation = Globals.SLF_FLASH;
            S.globals().slfCommand = slfCommand;
        } catch (Exception e)
        {
            Dbg.log("FAIL" + e.getLocalizedMessage());
            e.printStackTrace();
            // A null result sends step 1 or 5 to 99, where the failure dialog is shown.
            S.globals().slfResultRID = null;
            S.globals().slfOperation = Globals.SLF_IDLE;
        }

    }

    //----------------------------------------------------------------------------------------------
    private byte[] readIsToByteArray(InputStream is) throws IOException
    {
        // Reads in 16 KB chunks until read returns -1, writing only the bytesRead of each chunk so
        // short reads are handled.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[16 * 1024];
        int bytesRead;
        while ((bytesRead = is.read(buffer, 0, buffer.length)) != -1)
        {
            bos.write(buffer, 0, bytesRead);
        }
        bos.flush();
        return bos.toByteArray();
    }
}
