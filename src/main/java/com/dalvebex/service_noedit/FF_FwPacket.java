package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;

import java.util.ArrayList;

/**
 * A firmware packet: the firmware items for one device (system loader id), as flashed by
 * FF_flash_v2, and the step text shown while they go.
 */
public class FF_FwPacket
{
	/** Test switch: take the XL test loader's id for the XL id. */
	static final boolean FAKE_XL = false;
	/** Test switch: the loader saves each file with an 'x' on the end of its name. */
	static final boolean FAKE_FW = false;

	/** id of the device this packet's firmware is for; 0 for the empty packet */
	private long id = 0;
	/** system loader id the prepared firmware goes to; 0 until prepFirmware */
	long fwSystemID = 0;

	FF_FwItem slfFwBLE = null;           // BLE build, or null
	FF_FwItem slfFwSystemLoader = null;  // system loader build, or null
	final ArrayList<FF_FwItem> fwList = new ArrayList<>();

	private String updateText = "";
	private String uiText = "";
	private int uiStep = 0;
	private int uiSteps = 0;

	/** The empty packet: no firmware for any device. */
	FF_FwPacket()
	{
	}

	/** A packet for the device with this system loader id. */
	FF_FwPacket(long id)
	{
		this.id = id;
	}

	public long getId()
	{
		return id;
	}

	/** Text that describes the update on offer. */
	void setUpdateText(String text)
	{
		updateText = text;
	}

	/**
	 * Readies the packet for flashing to its device and counts the steps.
	 * @param all count every item (boot loader mode: the device's versions are not known)
	 */
	void prepFirmware(boolean all)
	{
		fwSystemID = id;
		uiStep = 0;
		uiSteps = 2;    // waiting for reboot, system loader
		if (slfFwBLE != null)
		{
			uiSteps++;
			return;
		}
		for (FF_FwItem fw : fwList)
		{
			if (all || fw.needsUpdating() || fw.revertFw) uiSteps++;
		}
	}

	void setUiStepAbsolute(String text, int step)
	{
		uiStep = step;
		setUiText(text);
	}

	void setUiStepIncrement(FF_FwItem fw)
	{
		uiStep++;
		setUiText(fw.uiText);
	}

	void setUiValidating()
	{
		setUiText("Validating…");
	}

	private void setUiText(String text)
	{
		uiText = text;
		Dbg.log("Step " + uiStep + " of " + uiSteps + ": " + uiText + " " + updateText);
	}
}
