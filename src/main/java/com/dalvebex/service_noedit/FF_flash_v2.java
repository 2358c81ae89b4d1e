package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.R;
import com.dalvebex.usw_csv2_v2_guia.S;
import com.google.j2objc.annotations.AutoreleasePool;

import java.nio.charset.Charset;

/**
 * 
 * Bluetooth Low Energy Version
 * 
 * Firmware update system that talks to the system loader over BLE.
 *
 */
        

public class FF_flash_v2
{
	         
	
	public static String staticLog = "";
	
    private long writeOffset = 0;
    private long major;
    private long minor;
    private long revision;
    
    // Running CRC32 of the transferred firmware
    private long firmware_crc;
    
	/** Logs a message and appends it to staticLog
	 * @param message message string to log */
	private void log(String message)
	{
		Dbg.log(message);

		// Every log line is appended for the life of the process, and nothing here clears it.
		staticLog += message + "\n";
	}
	
	/** get current active firmware packet. */
	private FF_FwPacket packet() { return S.globals().slfSelectedPacket; }
	
	
	/*
	 * Response message types.
	 */
	
	private static final byte ACK             = 0x00;
	private static final byte NAK             = 0x01;

	/*
	 *  Request BTLE message types.
	 */
	private static final byte BOOTSTRAP_RESET = 0x02;
	private static final byte ECHO_VERSION    = 0x03;
	private static final byte READ_VERSION    = 0x04;
	private static final byte CREATE_CACHE    = 0x05;
	private static final byte SAVE_CACHE      = 0x06;		
	private static final byte WRITE_DATA      = 0x07;
	private static final byte VERIFY_CACHE    = 0x08;
	private static final byte ECHO_POSITION   = 0x09;
	private static final byte GET_POSITION    = 0x0a;
	private static final byte SET_POSITION    = 0x0b;
	private static final byte ECHO_SIZE       = 0x0c;
	private static final byte GET_SIZE        = 0x0d;
	private static final byte SET_SIZE        = 0x0e;

	
	/*
	 * If we don't receive a ACK to a verify cache request within this time, the
	 * verification fails.
	 */
	private static final int CRC_TIMEOUT = 30000; // 30s

	/*
	 * If the device hasn't logged off and re-connected within this time after the
	 * reboot request, the update fails.
	 */
	private static final int REBOOT_TIMEOUT = 30000; 

	/*
	 * Bootstrap reset targets. The last two bytes are filled with the CRC16 before sending.
	 */
	private static final byte[] BL_CMD_BOOT = {25, 98, -22, -63, -116, 23, 12, 84, -112, 80, -8, -86, 86, 106, -126, 0, 0};
	private static final byte[] BL_CMD_GCU_TSU_ESC = {4, -41, 19, -38, 3, 47, 125, -65, -15, 54, -108, 67, 111, -23, -50, 0, 0};
	private static final byte[] BL_CMD_MIMIC = {-122, -121, -19, -7, -97, -5, -63, -117, -70, 6, 103, 25, 66, 93, 44, 0, 0};
	private static final byte[] BL_CMD_BLE = {55, -30, -89, 78, -18, 54, 80, 92, 74, -111, 123, 85, -105, -128, 111, 0, 0};
	
	@AutoreleasePool public void startFlash()
	{
		/*
		 * Send reboot now message.
		 */
		byte[] reboot_message = new byte[] { (byte)0xd1, (byte)0x04 };
        S.comms().sendPacketTerm(reboot_message);
        
		// Clear result
		S.globals().slfResultRID= null;
        

        // Update UI
        log("Waiting for log off and re-connect");
        packet().setUiStepAbsolute("Waiting for reboot…",1);
        
        // Progress here is counted in elapsed milliseconds against the 30 s reboot limit.
        S.globals().slfProgressMax = REBOOT_TIMEOUT;
		Stopwatch sw = new Stopwatch();
		do
		{
			// The loader is taken to be ready once the app is logged off but still connected. This
			// loop polls without sleeping until then or until REBOOT_TIMEOUT.
			if ((S.globals().isLoggedOn() == false) && S.globals().connected == true)
			{
				log("Reboot complete - flashing ");
				this.startFlashBootStrap();
				return;
			}

			S.globals().slfProgress = (int)sw.getElapsed();

			
		} while (sw.hasElapsed(REBOOT_TIMEOUT) == false);
		
		// Failed to reboot - notify user
		log("Failed to log off or re-connect");
		S.globals().slfOperation = Globals.SLF_IDLE;
		S.globals().slfResultRID = R.string.firmware_error_v2_bootstrap;
			

	}
	
	
	/** Runs the firmware update. This function can be run in a non-UI thread and will block.
	 * Once complete slfResultRID holds the string resource id of the result */
	@AutoreleasePool public void startFlashBootStrap()
	{
		// This throws a RuntimeException if the CRC routines do not reproduce the reference
		// values, before any message is sent.
		CRC.test();
		Stopwatch stopwatch = new Stopwatch();
		
		// Clear result
		S.globals().slfResultRID= null;
		

		// Flash - the result contains either fault or success 
		S.globals().slfResultRID= this.flash();
		// Drop out of flashing state
		S.globals().slfOperation = Globals.SLF_IDLE;
		S.globals().slfProgress = 0;
		// Leave loader mode, so the app logs on again after the device resets
		S.globals().logonState = Globals.LOGGED_OFF;
		
		log("Firmware update complete "  + stopwatch.getElapsed() + "ms");
		
	}
	
	/** Runs FW update. Returns int reference to STRING resource id to modal confirm */
	private int flash()
	{
		packet().setUiStepAbsolute("Updating System Loader…", 2);
		
		// Disable stream display to clear out extraneous data
		// this need to be in scope for the duration of the load
		S.comms().setupStreamStop();
	
		S.globals().logonState = Globals.LOG_STATE_FLASH; // Logged on - loader mode
		
		
		// Flashing in progress...
		S.globals().slfProgressMax = 1000;
		S.globals().slfProgress = 1;

		/*
		 * Read the system loader version and id
		 */
		long rx_id = load_ReadVersion();
		// Zero means the version read failed, so a loader that reports id 0 cannot be told apart
		// from a failure.
		if (rx_id == 0)
		{
			log("Failed to read system loader id");
			return R.string.firmware_error_v2;
		}
		
		// Modify the ID that will be sent to loader based on received response from device
		if (U.long32(packet().fwSystemID) == U.long32(0))
		{
			S.globals().setSlfSelectedPacket(rx_id);
			packet().prepFirmware(true);
			packet().setUiStepAbsolute("Updating System Loader…", 2);
			log("Setting id as provided by system loader ["+rx_id+"] This should only happen in BL mode");
							
		} 
		
		/*
		 * This device is not known to the software - exit.
		 */
		if ( U.long32(rx_id) != U.long32(packet().fwSystemID))
		{
			log("System loader id incorrect! expecting " + U.long32(packet().fwSystemID)+ " found " + U.long32(rx_id));
			return R.string.firmware_error_v2;
		}
		
		/*
		 * This device is known to the app, but we're not updating it yet.
		 */
		if (U.long32(packet().getId()) == U.long32(0))
		{
			log("No FW found for device ["+ S.globals().slfSelectedPacket.getId() + "][0]");
			return R.string.firmware_error_v2;
		}
		
		/*
		 * Create the cache on the system loader
		 */
		if (!load_CreateCache(true))
		{
			return R.string.firmware_error_v2_cache;
		}
		
		/*
		 * Check if the system loader needs to be updated.
		 */
		if (packet().slfFwSystemLoader != null && 
			packet().slfFwSystemLoader.needsUpdating(this.major, this.minor, this.revision) == true)
		{
			if (!sendFile(packet().slfFwSystemLoader))
			{
				return R.string.firmware_error_v2;
			}
			
			if (!load_BootstrapReset(BL_CMD_BOOT))
			{
				return R.string.firmware_error_v2;
			}
			return R.string.firmware_error_v2_system_loader;
		}
		
		
		/*
		 * Wait 2s before continuing
		 */
		
		try{Thread.sleep(2000);}catch(InterruptedException e){}
		
		
		log("System Loader okay continuing... ");
		
		// When a BLE build is present, only it is sent, and fwList is not processed.
		if (packet().slfFwBLE != null) // BLE build present in the packet
		{
			packet().setUiStepIncrement(packet().slfFwBLE);
			log("Running BLE Update - Ignoring post system_loader updates");
			if (!sendFile(packet().slfFwBLE))
			{
				return R.string.firmware_error_v2;
			}
			
			if (!load_BootstrapReset(BL_CMD_BLE))
			{
				return R.string.firmware_error_v2;
			}
			
			return R.string.firmware_done_v2;
		}
		
		
		/*
		 * go through each firmware item, and 
		 * check if it needs updating
		 */
		for(FF_FwItem fw: packet().fwList)
		{
			if (fw.needsUpdating())
			{
				packet().setUiStepIncrement(fw);
				log("Checking if "+fw.paramName+" needs updating... ");
				
				if (!sendFile(fw))
				{
					return R.string.firmware_error_v2;
				}
			}
			else if (fw.revertFw)
			{
				packet().setUiStepIncrement(fw);
				log("Reverting "+fw.paramName);
				
				if (!sendFile(fw))
				{
					return R.string.firmware_error_v2;
				}
				
			}
			
		}
		
		/*
		 * Specify slave used (gcu/tsu/esc) or (mimic) for bootstrap sequence
		 */
		byte[] cmd = BL_CMD_GCU_TSU_ESC;
		if(packet().fwSystemID == (-333875355L))// this is the MIMIC sys ID as int
		{
			cmd = BL_CMD_MIMIC;
		}
		
		// One bootstrap reset is sent after all items, and only if every item was sent
		// successfully.
		if (!load_BootstrapReset(cmd))
		{
			return R.string.firmware_error_v2;
		} 

		/*
		 * Finished updating all possible bootstrap devices
		 */
		return R.string.firmware_done_v2;

    }
	
	
	/** Transfers and verifies a single firmware: fw to controller through the cache
	 * Updates slfProgress as it goes from 0 up to 1000; MUST be reset between operations
	 *
	 * @param fw firmware object to send to the controller
	 * @return boolean success
	 */
	@AutoreleasePool private boolean sendFile(FF_FwItem fw)
	{
		S.globals().slfProgressMax = 1000;
		S.globals().slfProgress = 1;

		// Current buffer being flashed
		S.globals().slfFlashBuffer = fw.flashBuffer;
		// Each file starts from offset 0, and progress runs from 0 to 1000 per file.
		writeOffset = 0;
	
		if(S.globals().slfFlashBuffer == null)
		{
			log("FAIL! Invalid binary ["+fw.pathName+"]");
			return false;
		}
		
		log(" -- [" +fw.pathName + "] --");


		/*
		 * Create the cache on the system loader
		 */
		if (!load_CreateCache(false))
		{
			return false;
		}
		
		/*
		 * Transfer the file in chunks, each acknowledged by the system loader.
		 */ 
		if (!load_WriteData())
		{
			return false;
		}

		/*
		 * Check the entire cache, block until success or failure is reported.
		 */
		if (!load_VerifyCache())
		{
			return false;
		}
		/*
		 * Save the cache, block until ack is received.
		 */
		else if (!load_SaveCache(fw.pathName))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Reads the system id and the major, minor and revision of the system loader.
	 * @return system id, or 0 on failure
	 */
	@AutoreleasePool private long load_ReadVersion()
	{
		
		final byte command_read_version[] = {(byte)READ_VERSION, (byte)0x00, 0 };
		command_read_version[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command_read_version, command_read_version.length - 1);
		
		// There are up to 20 attempts, each waiting up to 2 s for a reply and then 1 s more, so
		// roughly a minute in total before giving up.
		int tries = 20;
		
		while (tries-- > 0) // decrement after evaluation
		{
			log("Checking system loader version...  ");

	        /*
	         * Send the read version command. If this fails, give up.
	         */
	        if (!S.connection().sendMessageToDevice(command_read_version))
	        {
	            log("Failed to send request!");
	            return 0;
	        }

	        ble_message message = parseMessage(2000);
	        if (message != null && message.type == ECHO_VERSION && message.data.length == 8)
	        {
	        	long rx_id;
	        	
	        	// The reply carries the id in bytes 0 to 3, most significant first, then major,
	        	// minor, and a 16-bit revision in bytes 6 and 7. For example, {0,0,1,2,1,3,1,5}
	        	// gives id 258 and v1.3.261.
	        	rx_id = U.long8(message.data[0]) << 24;
	        	rx_id|= U.long8(message.data[1]) << 16;
	        	rx_id|= U.long8(message.data[2]) << 8;
	        	rx_id|= U.long8(message.data[3]);
	        	rx_id = U.long32(rx_id);
	        	
	        	if (FF_FwPacket.FAKE_XL && rx_id == U.long32(2069206912L))
	        	{
	        		log("******** WARNING! IGNORING INCORRECT ID FOR XL FW DELIVERY TEST *******");
	        		rx_id = U.long32(1857381745L); // XL testing ID
	        	}
	        	
        	
	        	major = U.long8(message.data[4]);
        		minor = U.long8(message.data[5]);
				revision = U.long8(message.data[6]);
				revision <<= 8;
				
				revision |= U.long8(message.data[7]);
				revision = U.long16(revision);

            	log("Version (v" + major + "." + minor + "." + revision + ") read.");

	        	return rx_id;
	        }

			// No acknowledgement - wait 1s before trying again.
			try { Thread.sleep(1000); }
			catch (InterruptedException ex) {}
		}
	
		return 0;
	}
	
	/**
	 * Creates the firmware cache on the controller.
	 * @return boolean success
	 */
	
	@AutoreleasePool private boolean load_CreateCache(boolean silent)
	{
		/*
		 * Send a create cache request and wait for the ACK or NAK.
		 */
		if (silent == false){ log("Creating Cache...  "); }
		
		final byte command_create_cache[] = {(byte)CREATE_CACHE, (byte)0x00, 0 };
		command_create_cache[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command_create_cache, command_create_cache.length - 1);
        /*
         * Send the command. If this fails, give up.
         */
        if (!S.connection().sendMessageToDevice(command_create_cache))
        {
        	return false;
        }

        Stopwatch sw = new Stopwatch();

        // Messages of other types are ignored. A parse that starts just before the 2 s mark can
        // run up to 1 s past it.
        while (!sw.hasElapsed(2000))
        {
	        ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ACK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == CREATE_CACHE)

	        {
	        	if (silent == false){ log("Cache created."); }
	        	return true;
	        }
	        else if (message.type == NAK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == CREATE_CACHE)
	        {
            	log("Failed to create cache!  Check SD card.");
        		return false;
	        }
        }

        log("Failed to receive load_CreateCache acknowledgement!");
		return false;

	}

	/**
	 * Sends the whole firmware in chunks, each of which must be acknowledged.
	 * @return boolean success
	 */
	@AutoreleasePool private boolean load_WriteData()
	{
		/*
		 * Send file in blocks
		 */
		log("Transferring File...  ");

		// Init
		firmware_crc = 0xffffffff;
		writeOffset = 0;
		
		while (!writeOffsetCompleteAutorelease())
		{
			if (!sendChunkAutorelease())
			{
				// sendChunk will log and break
				return false;
			}
		}

		return true;
	}
	@AutoreleasePool private boolean writeOffsetCompleteAutorelease()
	{
		return (writeOffset >= S.globals().slfFlashBuffer.length);
	}

	byte tx_size;
	/**
	 * The header is reused for every chunk. Byte 1 is the payload length without the two CRC
	 * bytes, and byte 2 is recomputed after byte 1 changes.
	 */
	final byte[] tx_header = {WRITE_DATA, 0x00, 0};
	/**
	 * 114 bytes is 112 bytes of payload plus the two CRC16 bytes.
	 */
	final byte[] tx_data = new byte[114];
	
	/**
	 * Sends the next chunk of up to 112 bytes and waits for its acknowledgement.
	 */
	@AutoreleasePool private boolean sendChunkAutorelease()
	{
		/*
		 * Fill the input array with at most 112 bytes of the file.
		 */
		tx_size = 0;
		// The chunk holds at most 112 payload bytes, leaving two of the 114 bytes in tx_data for
		// the CRC16. For example, a 250-byte buffer goes as chunks of 112, 112 and 26.
		while (tx_size  < 112) // minus 2 for the CRC
		{
			tx_data[tx_size] = (byte) S.globals().slfFlashBuffer[(int)writeOffset++];
			if (writeOffset >= S.globals().slfFlashBuffer.length)
			{
				// The last byte was copied before writeOffset reached the end, so the count must
				// still include it.
				tx_size++; // since we didn't fill tx_data[], need to increment to account for last byte
				break;
			}
			tx_size++;
		}
		
		/*
		 * Send data header
		 */		
        tx_header[1] = tx_size;
        tx_header[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, tx_header, tx_header.length - 1);
        
        /*
         * Add CRC to the tx buffer
         */
        long tx_crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xffff, tx_data, tx_size);
        tx_data[tx_size+0] = (byte)(tx_crc >> 8);
        tx_data[tx_size+1] = (byte)(tx_crc);
        
        if (!S.connection().sendMessageToDevice(tx_header))
        {	
        	return false;
        }

        /*
         * Send data
         */
        if (!S.connection().sendMessageToDevice(tx_data, tx_size + 2)) // add two for the crc
        	
        {
        	return false;
        }
        
        
        Dbg.logPacket("DEBUG_HEAD", tx_header);
        Dbg.logPacket("DEBUG_DATA",tx_data);

        Stopwatch sw = new Stopwatch();
        while (!sw.hasElapsed(2000))
        {
	        ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ACK            && 
	        		 message.data.length == 1          &&
	        		 message.data[0] == WRITE_DATA			)

	        {
	        	// BLOCK WRITTEN OK: the FW crc takes in the whole chunk
	        	firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, firmware_crc, tx_data, tx_size);
	        	S.globals().slfProgress = (int) ((writeOffset *1000.0f) / S.globals().slfFlashBuffer.length);
	        	return true;
	        }
	        else if (message.type == NAK            && 
	        		 message.data.length == 1          &&
	        		 message.data[0] == WRITE_DATA			)
	        {
            	log("Failed to write data!");
        		return false;
	        }
        }

        /*
         * At this point, we may have a situation where we sent a data packet that didn't
         * get ACK'd for some reason.  Let's see if we can re-establish the correct send
         * state...
         */
        log("Failed to receive load_WriteData acknowledgement (at offset "+writeOffset+").");
    	
        // After a missed ACK, writeOffset is moved to the position the loader reports. Returning
        // true lets load_WriteData carry on sending from that offset.
        long chunk_start = writeOffset - tx_size;
        if (!load_ReSyncPosition())
        {
        	return false;
        }
        // Count only the bytes of this chunk that the loader reports as received
        firmware_crc = CRC.accumulate32(CRC.CRC_32_POLYNOMIAL, firmware_crc, tx_data, Math.max(0, Math.min(tx_size, writeOffset - chunk_start)));
    	
        sw.reset();
		return true;
	}
	
	/**
	 * This is called if there's no acknowledgement to
	 * WRITE_DATA.  Requests the offset that the system loader thinks we are
	 * at (total number of bytes it has received and written) and then
	 * resets the offset to that.  BT messages may be lost, so this
	 * isn't guaranteed to work.
	 * 
	 * @return boolean success
	 */
	@AutoreleasePool private boolean load_ReSyncPosition()
	{
		log("Re-syncing position...  ");

		byte[] command = {(byte)GET_POSITION, 0x00, 0 };
		command[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command, command.length-1);
		/*
         * Send the command. If this fails, give up.
         */
        if (!S.connection().sendMessageToDevice(command))
        {	
        	return false;
        }
        
        Stopwatch sw = new Stopwatch();
        while (!sw.hasElapsed(2000))
        {
	        ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ECHO_POSITION         && 
	        		 message.data.length == 4        )

	        {
	        	long i = 0;
	        	i |= U.long8(message.data[0]) << 24;
	        	i |= U.long8(message.data[1]) << 16;
	        	i |= U.long8(message.data[2]) << 8;
	        	i |= U.long8(message.data[3]);
	        	i = U.long32(i);
	        	
	        	// From here the next chunk is read from the loader's offset, whatever the local
	        	// offset was.
	        	writeOffset = i;
	        	
	            log("Position re-synced (to offset "+writeOffset+").");

	        	return true;
	        }
        }

        log("Failed to receive echo position!");
    	
        return false;
	}


	/**
	 * Verifies the firmware cache.
	 * @return boolean success
	 */
	@AutoreleasePool private boolean load_VerifyCache()
	{
		/*
		 * Send a request to verify the data that we've sent.
		 */

		log("Verifying cache.  This step may take 60 seconds or more...  ");
		
		packet().setUiValidating();

		Stopwatch sw = new Stopwatch();

		writeOffset = 0;
		log("32 bit crc calculated in " + sw.getElapsed() + "ms");
		
		// Size 4 counts only the four CRC32 bytes. The two trailing CRC16 bytes of crc_tx_data are
		// not included, as with other payloads.
		final byte command[] = {(byte) VERIFY_CACHE, (byte)0x04, 0 };
		command[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command, command.length-1);

		// Firmware CRC32, most significant byte first, followed by CRC16
		byte[] crc_tx_data = new byte[6];
        crc_tx_data[0] = (byte)(firmware_crc >> 24);
        crc_tx_data[1] = (byte)(firmware_crc >> 16);
        crc_tx_data[2] = (byte)(firmware_crc >> 8);
        crc_tx_data[3] = (byte)(firmware_crc);
        
        long tx_crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xffff, crc_tx_data,crc_tx_data.length - 2);
        crc_tx_data[4] = (byte)(tx_crc >> 8);
        crc_tx_data[5] = (byte)(tx_crc);


        /*
         * Send the command. If this fails, give up.
         */
        if (!S.connection().sendMessageToDevice(command))
        {
        	return false;
        }
        
        if (!S.connection().sendMessageToDevice(crc_tx_data))
        {
        	return false;
        }
 		
        /*
         * Update the progress bar to show that we're verifying the cache. Since
         * we don't know how long this step will take, we only
         * know when it started and how long we've allowed it to run.
         */
        sw.reset();
        S.globals().slfProgressMax = CRC_TIMEOUT;

        // The timeout is checked before each parse, so the wait can run up to about 1 s past
        // CRC_TIMEOUT.
        while (true)
        {
            /*
             * Update progress bar.
             */
            S.globals().slfProgress = (int)sw.getElapsed();

            /*
             * If we don't receive an acknowledgement for the VERIFY_CACHE command before the
             * timeout period has been exceeded, fail.
             */
            if (sw.hasElapsed(CRC_TIMEOUT))
            {
            	log("Failed to receive load_VerifyCache acknowledgement!");
                return false; // timeout
            }

            ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ACK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == VERIFY_CACHE)

	        {		
            	log("Cache verified in "  + sw.getElapsed() + "ms");


	        	return true;
	        }
	        else if (message.type == NAK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == VERIFY_CACHE)
	        {
            	log("Failed to verify cache!");
				return false;
	        }
        }
	}


	/**
	 * Save the firmware cache with the specified filename.
	 * @param filename the name of the file that was sent
	 * @return boolean success
	 */
	@AutoreleasePool private boolean load_SaveCache(String filename)
	{	
		
		/*
		 * When faking firmware, this tells the loader to write the file
		 * with an 'x' on the end of the file name.
		 */
		if (FF_FwPacket.FAKE_FW)
		{
			// The 'x' is added before the padding, so it is counted in the size byte and covered
			// by the CRC.
			filename += 'x';
		}
		
		log("Saving cache...  ");

		
		/*
		 * Command header; the size is set below once the file name is known.
		 */
		byte command[] = {(byte) SAVE_CACHE, (byte)0x04, 0 };
		command[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command, command.length-1);

		/*
		 * Add two spaces onto the end of the file name
		 * to make room for the crc bytes.
		 */
		filename += "  ";
		
		/*
		 * Now fill the bytes buffer with the ASCII string.
		 */
		byte[] payload = filename.getBytes(Charset.forName("US-ASCII"));


		// The size excludes the two padding bytes that carry the CRC16. For example, the name
		// "abc" becomes "abc  ", so the size is 3, the payload is 5 bytes, and its last two bytes
		// are overwritten with the CRC16 of the first 3.
		command[1] = (byte) (filename.length()-2); // set size, then recalculate CRC...

		command[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command, command.length-1);

		/*
		 * Add CRC to the end of the string buffer.
		 */
		long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xffff, payload, payload.length-2);
		
		payload[payload.length-2] = (byte)(crc >> 8);
		payload[payload.length-1] = (byte)(crc);
				
        /*
         * Send the command. If this fails, give up.
         */
        if (!S.connection().sendMessageToDevice(command))
        {	
        	return false;
        }
        
        /*
         * Send the string!
         */
        if (!S.connection().sendMessageToDevice(payload))
        {	
        	return false;
        }       

        Stopwatch sw = new Stopwatch();
        while (!sw.hasElapsed(2000))
        {
	        ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ACK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == SAVE_CACHE)

	        {		
			        return true;
	        }
	        else if (message.type == NAK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == SAVE_CACHE)
	        {
            	log("Failed to save cache! " + filename);
	        	return false;
	        }
        }

        log("Failed to receive load_SaveCache acknowledgement!");
		return false;
	}


    
	/**
	 * Sends a bootstrap reset with the given target command.
	 * @param cmd target command; its last two bytes are overwritten with the CRC16
	 * @return boolean success
	 */
	@AutoreleasePool private boolean load_BootstrapReset(byte[] cmd)
	{
		log("Bootstrap resetting...  ");

					
		// 0x0f is 15, the 17-byte target command minus its two CRC bytes.
		byte command[] = { (byte) BOOTSTRAP_RESET, (byte)0x0f, (byte)0 };
		command[2] = (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL,0xff, command, command.length-1);

		// The target arrays are static and are changed in place. Their CRC covers only the first
		// 15 bytes, so repeated calls write the same two bytes.
		long crc = CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xffff, cmd, cmd.length-2);

		// Just add the additional two bytes of CRC to the end of the cmd array
		cmd[cmd.length-2] = (byte) ( (crc >> 8) & (byte) 0xff);
		cmd[cmd.length-1] = (byte) (crc & 0xff);
				
        /*
         * Send the command. If this fails, give up.
         */
        if (!S.connection().sendMessageToDevice(command))
        {	
        	return false;
        }
        
        /*
         * Send the target command!
         */
        if (!S.connection().sendMessageToDevice(cmd))
        {	
        	return false;
        }       

        Stopwatch sw = new Stopwatch();
        while (!sw.hasElapsed(2000))
        {
	        ble_message message = parseMessage(1000);

	        if (message == null)
	        {
	        	continue;
	        }
	        else if (message.type == ACK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == BOOTSTRAP_RESET)

	        {		
				log("Bootstrap reset ACK.");
			    
			    return true;
	        }
	        else if (message.type == NAK            && 
	        		 message.data.length == 1           &&
	        		 message.data[0] == BOOTSTRAP_RESET)
	        {
            	log("Failed to bootstrap reset!");
	        	return false;
	        }
        }

        log("Failed to receive load_BootstrapReset acknowledgement!");
		return false;
	}

	
	
	// Simple Timing functions 
	class Stopwatch
	{
		Stopwatch()
		{
			reset();
		}

		private long ticks;

		public void reset()
		{
			ticks = System.currentTimeMillis();
		}

		/**
		 * This uses a strict comparison on the wall clock, so a clock change alters every timeout
		 * measured with it.
		 */
		public boolean hasElapsed(int millis)
		{
			return millis < (System.currentTimeMillis() - ticks);
		}

		public long getElapsed()
		{
			return (System.currentTimeMillis() - ticks);
		}

	};

	/*
	 * Parse state.  We're looking for a header - which is 3 bytes (type +
	 * data size + 8 bit CRC) - followed by the data and a 16 bit CRC.
	 */

	Byte parse_rx_byte;
	byte[] parse_rx_header = new byte[3];
	Stopwatch parseTimer = new Stopwatch();
	long parse_crc = 0;
	
	
	byte rxIndex;
	private ble_message parseMessage(final int timeoutMS)
	{
		// This is necessary because we need to abort if failed to receive something 

		parseTimer.reset();

		// The window is cleared on every call so that bytes left from an earlier call cannot pair
		// with new bytes to form a header.
		parse_rx_header[0] = 0x00;
		parse_rx_header[1] = 0x00;
		parse_rx_header[2] = 0x00;


		ble_message message = null;
		
		/*
		 * Wait up to timeoutMS for a valid header to be received.
		 */
		while (!parseTimer.hasElapsed(timeoutMS))
		{
			
			// Instead of using a queue, just look directly at the fields
			parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true); // use variable to save alloc
			
			if (parse_rx_byte == null)
				continue; /* no new data yet - continue waiting*/

			/*
			 * Shift the new byte into the header window.
			 */
			parse_rx_header[0] = parse_rx_header[1];
			parse_rx_header[1] = parse_rx_header[2];
			parse_rx_header[2] = parse_rx_byte;

			/*
			 * Check the CRC
			 */
			if (parse_rx_header[2] == (byte)CRC.accumulate8(CRC.CRC_8_POLYNOMIAL, 0xff, parse_rx_header, parse_rx_header.length - 1))
			{
				message = new ble_message();
				
				message.type = parse_rx_header[0];
				// The size byte is signed, so only sizes 1 to 127 read a payload. Any other size
				// returns a type-only message with empty data.
				if (parse_rx_header[1] > 0)
				{
					message.data = new byte[parse_rx_header[1]];
					
					rxIndex = 0;
					while (!parseTimer.hasElapsed(timeoutMS))
					{
						parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true);
						if (parse_rx_byte == null) // no new data yet - continue waiting
							continue; 
												
						message.data[rxIndex] = parse_rx_byte;
						
						if (++rxIndex >= message.data.length)
						{
							break;
						}
					}

					// Timed out before all data arrived
					if (rxIndex < message.data.length)
					{
						return null;
					}
					
					/*
					 * Read the two CRC bytes of the data.
					 */
					int size = 2;					
					
					rxIndex = 0;
					parse_crc = 0;
					while (!parseTimer.hasElapsed(timeoutMS))
					{
						// Instead of using a queue, just look directly at the fields
						parse_rx_byte = S.comms().flashBufferAddRemove(0, null, true); // use variable to save alloc

						if (parse_rx_byte == null) // no new data yet - continue waiting
							continue; 

						// The two CRC bytes arrive most significant byte first. For example, 0x12
						// then 0x34 gives 0x1234, which is compared with the CRC16 over the
						// payload.
						parse_crc = U.long8(parse_crc);
						parse_crc <<=8;
						parse_crc |= U.long8(parse_rx_byte);
						parse_crc = U.long16(parse_crc);
								
						
						if (++rxIndex >= size)
						{
							if (parse_crc != CRC.accumulate16(CRC.CRC_16_POLYNOMIAL, 0xffff, message.data, message.data.length))
							{
								return null;
							}
							return message;
						}
					}

					// Timed out before the CRC arrived
					return null;
				}
			}
					
			// This is reached with a message only for a size byte that is zero or negative. Such a
			// message has a type and no data or CRC bytes.
			if (message != null)
			{
				return message;
			}
		}
		
		return message;
	}

	class ble_message
	{
		public byte type;
		public byte data[] = new byte[0];
	};


	/*
	 * Static nested class to do CRC calculation to ensure we operate
	 * on unsigned integers.
	 * 
	 * Do not change the accumulate functions.
	 */
	static private class CRC
	{
		static final long CRC_8_POLYNOMIAL = 0x07;
		static final long CRC_16_POLYNOMIAL = 0x1021;
		static final long CRC_32_POLYNOMIAL = 0x04c11db7;	


        public static void test()
        {
            byte a[] = new byte[] { 33, 0, (byte)255, 50, 24, 32, -16, 33, 5, -11, -126, 88, 38, -15 };

            long result8 = 0;
            // compute the CRC as message is being transmitted
            result8 = CRC.accumulate8(0x07, 0xff, a, a.length);

            long result16 = 0;
            // compute the CRC as message is being transmitted
            result16 = CRC.accumulate16(0x1021, 0xff, a, a.length);

            long result32 = 0;
            // compute the CRC as message is being transmitted
            result32 = CRC.accumulate32(0x04c11db7, 0xff, a, a.length);

            // These are reference values for the fixed test vector with start value 0xff. Any
            // change to the accumulate or compute functions will fail here.
            if (result8 != 220 || result16 != 47148 || result32 != 1622074816)
            {
                throw new RuntimeException();
            }
            else
            {
                Dbg.log("CRC calculator test success - result8 = " + result8 + " result16 = " + result16 + " result32 = " + result32);
            }
        }

        // Given a polynomial byte value, accumulate the CRC over the given index for length number of bytes
		public static long accumulate8(long polynomial, long _crc, byte[] a, long length)
		{
			long crc = (_crc);
			int cplusplusindex = 0;
			while (cplusplusindex < length)
			{
				crc = compute_crc8(polynomial, U.long8(crc ^ a[cplusplusindex]));
       		 	cplusplusindex++;
			}
			return crc;
		}

		public static long accumulate16(long polynomial, long _crc, byte[] a, long length)
		{
			long crc = _crc;
			int cplusplusindex = 0;
			while (cplusplusindex < length)
			{
				// Each byte is XORed into the high byte of the CRC and shifted through the
				// polynomial. The result is then combined with the CRC shifted left by 8.
				crc = U.long16((crc << 8) ^ compute_crc16(polynomial, U.long8((crc >> 8) ^ a[cplusplusindex])));
				cplusplusindex++;
			}
			return crc;
		}

		public static long accumulate32(long polynomial, long _crc, byte[] a, long length)
	        {
	            long crc = _crc;
	            long cplusplusindex = 0;
	            while (cplusplusindex < length)
	            {
	                // This works like accumulate16, but the input byte is XORed into the top byte
	                // of the 32-bit CRC.
	                crc = U.long32((crc << 8) ^ compute32(polynomial, U.long8((crc >> 24) ^ a[(int)cplusplusindex])));
	                cplusplusindex++;
	            }
	            return crc;
	        }
		
		@AutoreleasePool private static long compute_crc8(long generator, long crc)
		{
			long cur = crc;

			int index = 0;
			while (index < 8)
			{
				if ((cur & 0x80L) != 0L)
				{
					cur = ((cur << 1) ^ generator);
				}
				else
				{
					cur = (cur << 1);
				}
				cur = U.long8(cur);
				++index;
			}

			return cur;
		}
		
		@AutoreleasePool private static long compute_crc16(long generator, long _crc)
		{
			long cur = U.long16(_crc << 8);

			long index = 0;
			while (index < 8)
			{
				if ((cur & 0x8000L) != 0L)
				{
					cur = ((cur << 1) ^ generator);
				}
				else
				{
					cur = (cur << 1);
				}
				cur = U.long16(cur);
				++index;
			}
			return cur;
		}
		
		@AutoreleasePool private static long compute32(long generator, long crc)
        	{
            long cur = U.long32(crc << 24);

            int index = 0;
            while (index < 8)
            {
                if ((cur & 0x80000000L) != 0L)
                {
                    cur = ((cur << 1) ^ generator);
                }
                else
                {
                    cur = (cur << 1);
                }
                cur = U.long32(cur);
                ++index;
            }
            return cur;
        }

	}
	
	
}
