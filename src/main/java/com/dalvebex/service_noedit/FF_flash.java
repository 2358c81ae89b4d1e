package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;
import com.google.j2objc.annotations.AutoreleasePool;

import java.util.zip.CRC32;

/**
 * Firmware image transfer over the data link (slfOperation 5 or 4). Blocks until done.
 *
 * Byte protocol. Comms first sends the QB frame {0xD1, target} (target 24 = flight controller,
 * 25 = GPS dongle; slfOperation 4 sends none, the device is already waiting). From then on the
 * device sends nothing but the replies below, and the app sends raw bytes, no QB framing:
 *   app -> device : image length, 4 bytes big-endian
 *   device -> app : ACK (0x06) when ready, or NAK (0x15)
 *   app -> device : the image in chunks of CHUNK bytes (the last one may be shorter)
 *   device -> app : ACK after each whole chunk, or NAK
 *   app -> device : CRC32 of the whole image (as java.util.zip.CRC32 / zlib crc32), 4 bytes big-endian
 *   device -> app : ACK when it matches, or NAK
 * After its last reply the device answers QB frames again: the app logs on anew and the device
 * reports attribute 32 (Peripheral Target ID, Flash Error Code, Flash Progress) while it writes.
 * A NAK, or no reply within ACK_TIMEOUT (the check CRC_TIMEOUT), ends the transfer.
 */
public class FF_flash
{
	/** Zeros that run out any part-received frame on the device (sent on a legacy Bluetooth link). */
	public static final byte[] flush = new byte[64];

	private static final byte ACK = 0x06;
	private static final byte NAK = 0x15;

	private static final int CHUNK = 256;
	private static final int ACK_TIMEOUT = 2000;
	private static final int CRC_TIMEOUT = 30000;
	/** Time for bytes the device sent before the 0xD1 request to arrive; they are dropped. */
	private static final int SETTLE_TIME = 500;

	/** Runs the transfer. Once complete slfResultRID holds the string resource id of the result. */
	@AutoreleasePool public void startFlash()
	{
		S.globals().slfResultRID = null;

		// Received bytes now go to the flash buffer, framed sends stop
		S.globals().logonState = Globals.LOG_STATE_FLASH;

		S.globals().slfResultRID = this.flash();

		Dbg.log("Firmware transfer finished: " + S.getString(S.globals().slfResultRID));

		// Log on again, drop out of flashing state
		S.globals().logonState = Globals.LOGGED_OFF;
		S.globals().slfOperation = Globals.SLF_IDLE;
	}

	/** Returns int reference to STRING resource id of the result */
	private int flash()
	{
		final byte[] image = S.globals().slfFlashBuffer;

		S.globals().slfProgressMax = image.length;
		S.globals().slfProgress = 0;

		try { Thread.sleep(SETTLE_TIME); } catch (InterruptedException e) {}
		while (S.comms().flashBufferAddRemove(0, null, true) != null)
		{
			// drop stale bytes
		}

		/*
		 * Length
		 */
		if (!S.connection().sendMessageToDevice(int32(image.length)) || !waitAck(ACK_TIMEOUT))
		{
			Dbg.log("Flash: device not ready");
			return R.string.firmware_error_v2;
		}

		/*
		 * Image in chunks, each acknowledged
		 */
		CRC32 crc = new CRC32();
		int offset = 0;
		while (offset < image.length)
		{
			int size = Math.min(CHUNK, image.length - offset);
			byte[] chunk = new byte[size];
			System.arraycopy(image, offset, chunk, 0, size);

			if (!S.connection().sendMessageToDevice(chunk) || !waitAck(ACK_TIMEOUT))
			{
				Dbg.log("Flash: chunk at offset " + offset + " failed");
				return R.string.firmware_error_v2;
			}
			crc.update(chunk);
			offset += size;
			S.globals().slfProgress = offset;
		}

		/*
		 * Check of the whole image
		 */
		if (!S.connection().sendMessageToDevice(int32((int) crc.getValue())) || !waitAck(CRC_TIMEOUT))
		{
			Dbg.log("Flash: image check failed");
			return R.string.firmware_error_v2;
		}

		return R.string.firmware_done;
	}

	/** Waits for ACK (true) or NAK (false); other bytes are ignored. */
	@AutoreleasePool private boolean waitAck(int timeoutMS)
	{
		long start = System.currentTimeMillis();
		while (System.currentTimeMillis() - start < timeoutMS)
		{
			Byte b = S.comms().flashBufferAddRemove(0, null, true);
			if (b == null)
			{
				try { Thread.sleep(1); } catch (InterruptedException e) {}
			}
			else if (b == ACK)
			{
				return true;
			}
			else if (b == NAK)
			{
				Dbg.log("Flash: NAK");
				return false;
			}
		}
		Dbg.log("Flash: time-out");
		return false;
	}

	private static byte[] int32(int v)
	{
		return new byte[] { (byte)(v >> 24), (byte)(v >> 16), (byte)(v >> 8), (byte)v };
	}

	/** Short word for the "Flash Error Code" the device reports while it writes the image. */
	public static String lookupFlashId(double code)
	{
		if ((int) code == 0) return "Flashing";
		return "Error " + (int) code;
	}

	/** Short word for the "Peripheral Target ID": the target of the 0xD1 request. */
	public static String lookupTarget(double target)
	{
		switch ((int) target)
		{
			case 24: return "FC";
			case 25: return "GPS";
			default: return "Target " + (long) target;
		}
	}
}
