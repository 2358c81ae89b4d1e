/*
 * Keeps timelapse settings and an ordered list of keyframes, saves them as text under one
 * persistence key and pushes them to device parameters through S.comms() and S.globals(). The
 * saved text is a "persistV1" line, one settings line and then one line per keyframe, each line in
 * the field order that the matching parseString reads back. Worker threads send values and wait
 * for replies so that a sequence of writes happens in order. Changes to keyFramesArray are made
 * while holding its monitor, and every list change persists straight away.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;

public class TimeLapseLogic
{
	public static final int MODE_TIMELAPSE = 4;
	private static final String PERSIST_KEY = "TLKEY1";
	public static final int STATUS_MODE_INDEX = 5;
	public static final int MAX_KEYFRAMES = 7;
	
	/**
	 * Set to true by clearKeyFrames and to false by loadKeyFramesDefaults.
	 */
	public boolean isQuickStartMode = false;

	private TlSettings tls = new TlSettings();
	private final ArrayList<KeyFrame> keyFramesArray = new ArrayList<>();
	
	public class TlSettings
	{
		public double tiltFit, panFit;
		public double shutterType, shootingMode, shutterPeriod, shutterSpeed, keyframeLastIndex, frameOverlap, targetClipLength;
		public double timelapseOutputFPS, lensFocalLength, sensorWidth, sensorHeight, pointingAccuracy;
		
		public void setTargetClipLength(double val)
		{
			targetClipLength = val;
		}

		public double getTargetClipLength()
		{
			return targetClipLength;
		}
		
		public double getEventLength()
		{
			// Frames needed (clip length × output fps) times the seconds between shots; the
			// defaults give 15 × 24 × 2.0 = 720 seconds.
			return shutterPeriod * targetClipLength * timelapseOutputFPS;
		}
		
		public String toString()
		{
			// The field order here must match the indices in parseString; the trailing zeros are
			// padding that parseString ignores.
			return  shootingMode + ", " + shutterType + 
					", " + shutterPeriod + ", " + shutterSpeed + 
					", " + keyframeLastIndex + ", " + timelapseOutputFPS + 
					", " + frameOverlap + ", " + lensFocalLength + 
					", " + sensorWidth + ", " +  sensorHeight + 
					", " + pointingAccuracy + ", " + targetClipLength + 
					", " + tiltFit + ", " + panFit + "  ,0,0,0,0";
		}

		public void setTiltFit(double val)
		{
			tiltFit = val;
		}
		
		public void setPanFit(double val)
		{
			panFit = val;
		}

		public double getTiltFit()
		{
			return tiltFit;
		}
		
		public double getPanFit()
		{
			return panFit;
		}

		public boolean parseString(String storedData)
		{
			try
			{
				// Fields after the first carry a leading space from ", ", which Double.parseDouble
				// trims; a null string or fewer than 14 fields throws and returns false, keeping
				// any fields already parsed.
				String[] splitStr = storedData.split(",");

				shootingMode = Double.parseDouble(splitStr[0]);
				shutterType = Double.parseDouble(splitStr[1]);
				shutterPeriod = Double.parseDouble(splitStr[2]);
				shutterSpeed = Double.parseDouble(splitStr[3]);
				keyframeLastIndex = Double.parseDouble(splitStr[4]);
				timelapseOutputFPS = Double.parseDouble(splitStr[5]);
				frameOverlap = Double.parseDouble(splitStr[6]);
				lensFocalLength = Double.parseDouble(splitStr[7]);
				sensorWidth = Double.parseDouble(splitStr[8]);
				sensorHeight = Double.parseDouble(splitStr[9]);
				pointingAccuracy = Double.parseDouble(splitStr[10]);
				targetClipLength = Double.parseDouble(splitStr[11]);
				tiltFit = Double.parseDouble(splitStr[12]);
				panFit = Double.parseDouble(splitStr[13]);
			}
			catch(Exception e)
			{
				return false;
			}
			
			return true;
		}

		public void loadFromParameters()
		{
			// Each field takes the device parameter's value when that parameter exists and
			// otherwise keeps its current value; targetClipLength has no parameter here.
			shootingMode = getValidParamValue(shootingMode, "Shooting Mode");
			shutterType = getValidParamValue(shutterType, "Shutter Type");
			shutterPeriod = getValidParamValue(shutterPeriod, "Timelapse Interval");
			shutterSpeed = getValidParamValue(shutterSpeed, "Shutter Speed");
			keyframeLastIndex = getValidParamValue(keyframeLastIndex, "Number of Keyframes");
			timelapseOutputFPS = getValidParamValue(timelapseOutputFPS, "Target Clip FPS");
			frameOverlap = getValidParamValue(frameOverlap, "Frame Overlap");
			lensFocalLength = getValidParamValue(lensFocalLength, "Lens Focal Length");
			sensorWidth = getValidParamValue(sensorWidth, "Sensor Width");
			sensorHeight = getValidParamValue(sensorHeight, "Sensor Height");
			pointingAccuracy = getValidParamValue(pointingAccuracy, "Pointing Accuracy");
			tiltFit = getValidParamValue(tiltFit, "Tilt Curve Fit");
			panFit = getValidParamValue(panFit, "Pan Curve Fit");
		}

		public void writeParametersThread()
		{
			// Starts a new thread on every call, and separate calls are not ordered against each
			// other.
			Thread th = new Thread()
			{
				public void run()
				{
					TlSettings.this.writeParameters();
				};
			};
			
			th.start();
		}
		
		private void writeParameters()
		{
			// Target Clip FPS is sent once at the start and awaited, and again absolutely at the
			// end after the other values are set locally; Shooting Mode is written as 4.0, the
			// value of MODE_TIMELAPSE.
			S.comms().changeValue(0,"Target Clip FPS");
			S.comms().waitForParam("Target Clip FPS");
			S.globals().setParamVal("Tilt Curve Fit", tiltFit);
			S.globals().setParamVal("Pan Curve Fit", panFit);
			S.globals().setParamVal("Timelapse Interval", shutterPeriod);
			S.globals().setParamVal("Shutter Speed", shutterSpeed);			
			S.globals().setParamVal("Shooting Mode", 4.0);
			S.comms().changeValueAbsolute(timelapseOutputFPS, "Target Clip FPS");
			S.comms().waitForParam("Target Clip FPS");
		}

	}
		
	
	public class KeyFrame
	{
		/**
		 * timePercent is a fraction of the whole event, as the defaults 0, 0.7 and 1 show; hours,
		 * minutes and seconds are filled in by calculateTimes for the span up to the next
		 * keyframe.
		 */
		private double timePercent, tilt, pan, panRevs, hours, minutes, seconds;

		/**
		 * Note the argument order (time, pan, tilt), which differs from the order that toString
		 * writes.
		 */
		public KeyFrame(double time, double pan, double tilt)
		{
			this.timePercent = time;
			this.pan = pan;
			this.tilt = tilt;
		}
		
		public KeyFrame()
		{
		}

		public double getTime()
		{
			return timePercent;
		}

		public double getTilt()
		{
			return tilt;
		}

		public double getPan()
		{
			return pan;
		}

		public double getPanRevs()
		{
			return panRevs;
		}

		public double getPanTotal()
		{
			// Whole revolutions plus degrees; for example, panRevs 1 and pan -45 give 315.
			return panRevs * 360 + pan;
		}

		public void setTime(double val)
		{
			timePercent = val;
		}

		public void setTilt(double val)
		{
			tilt = val;
		}

		public void setPan(double val)
		{
			pan = val;
		}

		public void setPanRevs(double val)
		{
			panRevs = val;
		}

		public String toString()
		{
			return  tilt + ", " + pan + ", " + panRevs + 
					", " + hours + ", " + minutes + ", " + seconds + ", " +  
					timePercent + " ,0,0,0,0,0";
		}

		public boolean parseString(String newdata)
		{
			try
			{
				// Needs at least seven fields; on any failure it returns false, keeping the fields
				// parsed so far.
				String splitStr[] = newdata.split(",");

				tilt = Double.parseDouble(splitStr[0]);
				pan = Double.parseDouble(splitStr[1]);
				panRevs = Double.parseDouble(splitStr[2]);
				hours = Double.parseDouble(splitStr[3]);
				minutes = Double.parseDouble(splitStr[4]);
				seconds = Double.parseDouble(splitStr[5]);
				timePercent = Double.parseDouble(splitStr[6]);
			}
			catch(Exception e)
			{
				return false;
			}
			
			return true;
		}

		public void loadFromParameters()
		{
			tilt = getValidParamValue(tilt, "Keyframe Tilt Degs");
			pan = getValidParamValue(pan, "Keyframe Pan Degs");
			panRevs = getValidParamValue(panRevs, "Keyframe Pan Revs");
			hours = getValidParamValue(hours, "Keyframe Hours");
			minutes = getValidParamValue(minutes, "Keyframe Minutes");
			seconds = getValidParamValue(seconds, "Keyframe Seconds"); // Must be last
		}
		
		public void writeToParameters()
		{
			// The first five values are only set locally; seconds goes through comms and is
			// awaited as the final step.
			S.globals().setParamVal("Keyframe Tilt Degs", tilt);		
			S.globals().setParamVal("Keyframe Pan Degs", pan);			
			S.globals().setParamVal("Keyframe Pan Revs", panRevs);			
			S.globals().setParamVal("Keyframe Hours", hours);						
			S.globals().setParamVal("Keyframe Minutes", minutes);	
			
			S.comms().changeValueAbsolute(seconds, "Keyframe Seconds"); // Must be set last
			S.comms().waitForParam("Keyframe Seconds");
		}
		
	}
	
	public TimeLapseLogic(boolean updateParameters)
	{
		if(updateParameters)
		{
			// Asks the device for the current shooting mode; nothing else is loaded here.
			S.comms().requestValue("Shooting Mode");
		}
	}
	
	public void persistSettingsAndKeyframes()
	{
		this.persistSettingsAndKeyframes(false);
	}

	private void persistSettingsAndKeyframes(boolean keyframesOnly)
	{
		StringBuilder tempStr = new StringBuilder();
		
		tempStr.append("persistV1\n");
		
		if(!keyframesOnly)
			tls.loadFromParameters(); // Reload the params just incase anything has changed
		
		tempStr.append(tls.toString()); tempStr.append("\n");
		
		synchronized(keyFramesArray)
		{
			for(KeyFrame keyV : keyFramesArray)
				tempStr.append(keyV.toString()).append("\n");
		}
			
		S.persist().setString(tempStr.toString(), PERSIST_KEY);
		Dbg.log("persisting\n" + tempStr.toString());
	}
	
	public void restorePersistentSettingsAndKeyframes()
	{
		Dbg.log("restorePersistentSettingsAndKeyframes");
		synchronized(keyFramesArray) { keyFramesArray.clear(); }
		
		tls = new TlSettings();
		
		// A missing stored string makes split throw; loadDefaults then stays true and lines_array
		// stays null, so the keyframe loop below throws at once and that exception is silently
		// caught.
		String str_data = S.persist().getString(PERSIST_KEY);
		boolean loadDefaults = true;
		String[] lines_array = null;
		int position = 0;
		
		try
		{
			lines_array = str_data.split("\n");
			// A different version header is only logged, and parsing carries on with the same line
			// layout.
			if(lines_array[0].equals("persistV1") == false)
			{
				Dbg.log("Version error - continuing");
			}
			
			// Set before the settings parse so that keyframes are read from the third line even if
			// that parse fails.
			position = 2;
		    loadDefaults = !tls.parseString(lines_array[1]);
		    // If the settings aren't there then reset everything
		}
		catch(Exception e)
		{
			Dbg.log("Failed to parse stored settings - loading defaults");
		}

		// ===   keyframe lines start after the version and settings lines ===
	
		try
		{
			while(position < lines_array.length)
			{
				KeyFrame keyV = new KeyFrame();
				
				// Lines that fail to parse are skipped rather than ending the loop.
				if(keyV.parseString(lines_array[position]) == true)
					synchronized(keyFramesArray) { keyFramesArray.add(keyV); }
				
				position++;
						
				Dbg.log("Parsing line " + position + " loadDefaults = " + loadDefaults + " result " + keyV.toString());
			}
		}
		catch(Exception e) { } // End of array
		  
		if(loadDefaults)
		{
			// loadSettingsDefaults saves the keyframes as they are, and clearKeyFrames then
			// empties the list and saves again.
			loadSettingsDefaults();
			clearKeyFrames();
		}
		else
		{
			tls.writeParametersThread();
		}
		

		// One keyframe on its own is discarded; clearKeyFrames also sets isQuickStartMode and
		// saves the empty list.
		if(keyframes_count() < 2) // Don't allow a partial keyframe load
			clearKeyFrames();
	}
		
	public void loadSettingsDefaults()
	{
		tls = new TlSettings();
		// Only these four fields get non-zero defaults; all the others are 0.
		tls.shutterPeriod = 2.0;
		tls.targetClipLength = 15.0;
		tls.timelapseOutputFPS = 24.0;
		tls.shootingMode = MODE_TIMELAPSE;
		tls.writeParametersThread();		
		persistSettingsAndKeyframes(true);
	}
	
	public void loadKeyFramesDefaults()
	{
		synchronized(keyFramesArray) { keyFramesArray.clear(); }
		// Each insert goes at index 0, so the final order is time 0, then 0.7, then 1; each insert
		// also saves.
		keyframes_insert(0, new KeyFrame(1, -90, 0));
		keyframes_insert(0, new KeyFrame(.7, -45, 30));
		keyframes_insert(0, new KeyFrame(0, 90, 0));	
		isQuickStartMode = false;		
	}

	public void clearKeyFrames()
	{
		synchronized(keyFramesArray) { keyFramesArray.clear(); }
		isQuickStartMode = true;
		persistSettingsAndKeyframes(true);
	}

	public TlSettings getSettings()
	{
		return tls;
	}
	
	public KeyFrame keyframes(int index)
	{
		KeyFrame keyFrame = null;
		
		try
		{
			// A negative index is clamped to 0; an index past the end returns a new blank KeyFrame
			// that is not in the list, so changes to it are never saved.
			if(index < 0)
				index = 0;
			
			keyFrame = keyFramesArray.get(index);
		}
		catch(Exception e)
		{
			Dbg.log(e.toString());
			keyFrame = new KeyFrame();
		}
		
		return keyFrame;
	}

	public int keyframes_count()
	{
		return keyFramesArray.size();
	}
	
	public void keyframes_insert(int pos, KeyFrame data)
	{
		// A pos above the size throws IndexOutOfBoundsException from add, and the save is then
		// skipped.
		synchronized(keyFramesArray) { keyFramesArray.add(pos, data); }
		persistSettingsAndKeyframes(true);
	}

	public void keyframes_removeAtIndex(int pos)
	{
		synchronized(keyFramesArray) { keyFramesArray.remove(pos); }
		persistSettingsAndKeyframes(true);
	}
	
	public void moveToPositionThread(final double pan, final double tilt, final double panRevs)
	{
		new Thread()
		{
			public void run()
			{
				// Only pan, tilt and panRevs are set; time, hours, minutes and seconds are written
				// as 0.
				KeyFrame keyV = new KeyFrame();

				keyV.pan = pan;
				keyV.tilt = tilt;
				keyV.panRevs = panRevs;
				keyV.writeToParameters();
				S.comms().changeValue(-1, "Keyframe Set Here");
				Dbg.log("moving current position using " + keyV);
			}
		}.start();
	}

	public void loadCurrentPositionToKeyframe(final int index)
	{
	    Thread th = new Thread()
	    {
	    	public void run()
	    	{
	    		S.comms().changeValue(1, "Keyframe Set Here");
	    		S.comms().waitForParam("Keyframe Set Here");
	    		
	    		// Waits another 200 ms after the reply before the keyframe reads the parameters
	    		// back.
	    		try{Thread.sleep(200);} catch(InterruptedException e){}
	    		
	    		keyframes(index).loadFromParameters();
				persistSettingsAndKeyframes();
				S.comms().changeValueAbsolute(index, "Keyframe Index"); // Update the index so the app can select the row
	    	}
	    };
	    
	    th.start();
	}

	public boolean isTlRunning()
	{
		// Returns true only when logged on and the status indicator at STATUS_MODE_INDEX holds the
		// value 3.
		if(!S.globals().isLoggedOn())
			return false;
		
		IndicatorStructure is = S.globals().getStatusIndicator(STATUS_MODE_INDEX); 
		
		if(is == null)
			return false;
		
		return (is.getValue() == 3);
	}

	public boolean isTlMode_RoundTrip()
	{
		double tempd;

		// Sends a change of 0 and then reads the value back; returns false if the wait fails or
		// the mode is anything other than 4.
		S.comms().changeValue(0, "Shooting Mode");

		if(S.comms().waitForParam("Shooting Mode") == true)
		{
			tempd = S.comms().getSafeParameterVal("Shooting Mode");

			if(tempd == MODE_TIMELAPSE)
				return true;
		}

		return false;
	}

	public void aimMovi(int cmd1Val, int cmd2Val, int cmd3Val)
	{
		// Only the first three command values vary; the next three are sent fixed at 1500.
		S.comms().encrypt.sendParam71(cmd1Val, cmd2Val, cmd3Val, 1500, 1500, 1500, 0, 0, false, (byte) 2);
	}

	public void aimMoviStopThread()
	{
		new Thread()
		{
			public void run()
			{
				// Sends the all-1500 command 15 times at 30 ms intervals, about 450 ms in total.
				for(int i = 0; i < 15; i++)
				{
					S.comms().encrypt.sendParam71(1500,1500,1500,1500,1500,1500,0,0,false,(byte) 2);

					try
					{
						sleep(30);
					}
					catch(InterruptedException e)
					{
					}
				}				
			}
		}.start();
	}

	private class ToggleAfterPreviewSetThread extends Thread
	{
		public ToggleAfterPreviewSetThread(int step)
		{
			// These two steps run on the caller's thread, before start(), so times are computed
			// and the preview change is sent before run begins waiting for it.
			calculateTimes();
			
			S.comms().changeValue(step, "Timelapse Preview");
		}
			
		public void run()
		{
			S.comms().waitForParam("Timelapse Preview");

			// ===  Preview will have changed the fit so we need to get that back ===
			
			tls.writeParameters();

			S.comms().changeValue(-10, "Keyframe Index"); // Move to beginning
			S.comms().waitForParam("Keyframe Index");
		
			final ArrayList<KeyFrame> frames;
			// A copy is taken under the lock, so a list change made during the slow write loop
			// does not affect this pass.
			synchronized(keyFramesArray) { frames = new ArrayList<>(keyFramesArray); }
			for(int i = 0; i < frames.size(); i++)
			{
				// Each keyframe is written at the current index, and the index is then advanced by
				// 1 and awaited before the next keyframe is written.
				frames.get(i).writeToParameters();
				S.comms().changeValue(1, "Keyframe Index");
				
				S.comms().waitForParam("Keyframe Index");

				Dbg.log("Writing TL keyframe " + i + " of " + frames.size() + " with " + frames.get(i).toString());
			}

			// The keyframe count is sent only after every keyframe has been written.
			S.comms().changeValueAbsolute(frames.size(), "Number of Keyframes");
			S.comms().waitForParam("Number of Keyframes");
	
		    S.comms().changeValue(1, "Manual Shutter");
		}
	}
	
	public void toggleTL()
	{
		// A step of -1 here and +1 in toggleTLPreview; the other steps are the same.
		new ToggleAfterPreviewSetThread(-1).start();
	}

	public void toggleTLPreview()
	{
		new ToggleAfterPreviewSetThread(1).start();
	}
	
	/*
	 * Split the event time between each pair of keyframes into
	 * hours, minutes and seconds and store it on the earlier keyframe
	 */
	private void calculateTimes()
	{
		double eventDuration;
		
		double sec_, min_, hrs_, total_hrs, total_mins, total_secs;
		
		total_hrs = total_mins = total_secs = 0;
		
		// The last keyframe has no following span, so its time fields are left unchanged.
		for(int i = 0; i < (keyframes_count() - 1); i++)
		{
			// For example, with an event length of 720 and keyframes at 0 and 0.7, eventDuration =
			// 0.7 × 720 = 504 seconds.
			eventDuration = (keyFramesArray.get(i + 1).timePercent - keyFramesArray.get(i).timePercent) * tls.getEventLength();

			// The cast binds before the division, so this is integer division of the truncated
			// seconds; 5000 seconds gives 1 hour, 504 gives 0.
			hrs_ = (int) eventDuration / 3600;
			
			// 5000 seconds gives floor(1400 / 60) = 23 minutes, and 504 gives 8.
			min_ = (int) Math.floor((eventDuration % 3600) / 60);
			
			// Keeps the fractional part; 5000 seconds gives 5000 − 3600 − 1380 = 20 and 504 gives
			// 24.
			sec_ = eventDuration - hrs_ * 3600 - min_ * 60; 
			
			total_hrs += hrs_;
			total_mins += min_;
			total_secs += sec_;
			
		    keyFramesArray.get(i).seconds = sec_;					
			keyFramesArray.get(i).minutes = min_;					
			keyFramesArray.get(i).hours = hrs_;
						
			Dbg.log(" >altered> " + keyFramesArray.get(i).toString());
		}

		Dbg.log("total calc hours " + total_hrs + " min " + total_mins + " sec " + total_secs + " with eventDuration " + tls.getEventLength());
	}

	public double getValidParamValue(Double defaultValue, String paramName)
	{
		// Returns the device parameter's value when it is found and defaultValue when getParameter
		// returns null.
		ParameterStructure paramS = S.globals().getParameter(paramName);
		
		if(paramS == null)
			return defaultValue;
		
		return paramS.getValue();
	}
}
