/*
 * Keeps the chart sets named in the global chart-set map and, for each set shown, an array of
 * TraceStructure objects that is cached by name so trace settings carry over when the user
 * switches back. setSelectedChartSet builds or reloads the array and splits it into upper and
 * lower panels. Incoming byte packets go to setData, which feeds matching traces and counts
 * buffered packets in bufSize. The periodic ticker then drains bufSize and asks the chart fragment
 * to add values. getStreamRate turns the seconds-per-division option into a stream-rate divisor
 * and a point count.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class Charts {

	/**
	 * Ring length of the point history; getBufferedTracePointer adds it to wrap indexes below 1.
	 */
	public static final int POINT_HISTORY_MAX = 1000 ;

	/**
	 * Traces whose mapIndex is below this go to the upper panel unless splitting is turned off.
	 */
	private static final int SPLIT_INDEX = 5;

	/**
	 * Overwritten by getStreamRate whenever the seconds-per-division value is positive.
	 */
	public int maxPoints = 100;

	//chart timing
	private String secondsPerDivision="1";
	private int streamRate;
	/**
	 * Packets accepted but not yet drawn: setData raises it to at most 6 and the ticker lowers it,
	 * never below 1.
	 */
	private int bufSize=0;
	private int bufTicker=0;

	//chart selections
	private int selectedTraceIndex=-1;
	/**
	 * One array per chart set name, so returning to a set reuses the same TraceStructure objects
	 * with their user settings.
	 */
	private final  HashMap<String, TraceStructure[]> savedTraceLists = new HashMap<>();
	private String selectedChartSet;
	private int selectedChartSetIndex;


	String[] sortedArray;

	/**
	 * Volatile; readers copy the reference once so a null check and the later access see the same
	 * array.
	 */
	private volatile TraceStructure[] traceList;
	private volatile TraceStructure[] traceListUpper, traceListLower;
	private boolean noSplit = false;

	//split control

	public void setSplit(boolean s) {noSplit=s; }

	//trace colors
	private static final int[] traceColor1 = {255, 59, 47};
	private static final int[] traceColor2 = {49, 182, 26};
	private static final int[] traceColor3 = {0, 121, 255};
	private static final int[] traceColor4 = {170, 88, 218};
	private static final int[] traceColor5 = {227, 182, 0};
	private static final int[] traceColor6 = {255, 117, 41};
	private static final int[] traceColor7 = {255, 47, 123};
	private static final int[] traceColor8 = {49, 255, 26};
	private static final int[] traceColor9 = {26, 182, 166};
	private static final int[] traceColor10 = {0, 208, 255};
	private static final int[] traceColor11 = {255, 88, 244};
	private static final int[] traceColor12 = {212, 209, 203};


	/**
	 * Twelve slots that repeat the first six colors, whereas traceColorsCombined uses twelve
	 * distinct ones.
	 */
	public static final int[][] traceColors = {traceColor1, traceColor2, traceColor3, traceColor4, traceColor5, traceColor6, traceColor1, traceColor2, traceColor3, traceColor4, traceColor5, traceColor6};

	public static final int[][] traceColorsCombined = {traceColor1, traceColor2, traceColor3, traceColor4, traceColor5, traceColor6, traceColor7, traceColor8, traceColor9, traceColor10, traceColor11, traceColor12};




	public void resetTraces(){
		for(TraceStructure t:traceList){
			t.resetUserSettings();
		}
	}

	//getters and setters

	public String[] getChartSetNames(){

		// Rebuilt and sorted on every call, so a chart-set index means a position in the
		// alphabetical order of the map's keys.
		sortedArray=S.globals().chartSetMap.keySet().toArray( new String[S.globals().chartSetMap.size()]);
		Arrays.sort(sortedArray);

		return sortedArray;
	}


	public String getSelectedChartSetName(){
		// With no set chosen yet, this selects the set at the stored index, which starts at 0.
		if(selectedChartSet == null) setSelectedChartSet(selectedChartSetIndex);
		return selectedChartSet;
	}

	public int getSelectedChartSetIndex() {
		return selectedChartSetIndex;
	}
	

	TraceStructure[] tll,tli;

	public int getTraceListLength(){

		tll=traceList;

		return tll==null?0:tll.length;
	}

	public TraceStructure[] getTraceListSplitUpper(){ return traceListUpper; }

	public TraceStructure[] getTraceListSplitLower(){ return traceListLower; }


	public TraceStructure getTraceAtIndex(int i){

		tli=traceList;

		if(tli==null || tli.length<= i) return null;

		return tli[i];
	}

	public TraceStructure getSelectedTrace(){
		// -1 means no trace is selected.
		if (selectedTraceIndex == -1) return null;
		TraceStructure[] current = traceList;
		// An index left over from a longer list is cleared here, so later calls return null at
		// once.
		if (current == null || selectedTraceIndex >= current.length) {
			selectedTraceIndex = -1;
			return null;
		}
		return current[selectedTraceIndex];
	}

	//returns the enabled traces; when they all share the same axis labels only the first one is returned
	public TraceStructure[] getChartSetList(TraceStructure[] traceStructureList) {

		if (traceStructureList == null) return null;
		List<TraceStructure> tempList = new ArrayList<>();
		boolean areAxisConsistent = true;

		for (TraceStructure tst : traceStructureList) {
			if (tst.isEnabled) {
				tempList.add(tst);
			} else { continue; }

			// Each enabled trace is compared with the first enabled one; one differing max or min
			// label keeps the whole list.
			if (!tempList.get(0).getChartLabelMax().equals(tst.getChartLabelMax())) areAxisConsistent = false;
			if (!tempList.get(0).getChartLabelMin().equals(tst.getChartLabelMin())) areAxisConsistent = false;

		}

		if (tempList.isEmpty()) return null;

		// For example, three enabled traces all labelled 0 to 100 collapse to the first trace
		// alone.
		if (areAxisConsistent) {
			TraceStructure tempTrace = tempList.get(0);
			tempList.clear();
			tempList.add(tempTrace);
		}

		//now cast to array
		return tempList.toArray(new TraceStructure[tempList.size()]);

	}
	
	//set selected trace
	public void setSelectedTrace(int t){ selectedTraceIndex=t; }


	public boolean setSelectedChartSetRelative(int t){

		// Steps from the current index; from index 0 with t = -1 the result is -1, so nothing
		// changes and false is returned.
		t=selectedChartSetIndex+t;

		//some bounding
		if(t==-1) return false;
		if(t==getChartSetNames().length) return false;

		setSelectedChartSet(t);

		// Returns true only when the new index is strictly between the first and last set, so
		// callers can tell an end was reached.
		if(t==0)return false;
		else if(t==getChartSetNames().length-1)return false;
		else return true;

	}

	//if this one doesn't exist, create it
	public void setSelectedChartSet(int t){

		selectedChartSetIndex=t;
		selectedChartSet=getChartSetNames()[selectedChartSetIndex];

		//if this already exists in the saved stores, then load that to our current display
		if(savedTraceLists.containsKey(selectedChartSet)){

			traceList =savedTraceLists.get(selectedChartSet);

		}
		else{//if not, then generate this folder based on the default

			// Array length comes from the set's parameter list, and each TraceStructure is built
			// from the set name and its position.
			TraceStructure[]temp=new TraceStructure[S.globals().chartSetParameters.get(selectedChartSet).length];

			//populate this from the original
			for(int i=0;i<temp.length;i++){

				temp[i]=new TraceStructure(selectedChartSet,i);

			}

			traceList =temp;
		}


		//set the upper/lower trace list;

        List<TraceStructure> tempListUpper=new ArrayList<>();
        List<TraceStructure> tempListLower=new ArrayList<>();

		//based on mapindex do the layout
		for(TraceStructure tst:traceList){

			// noSplit is read only here, so setSplit takes effect on the next chart set selection.
			if(tst.mapIndex < SPLIT_INDEX || noSplit ) tempListUpper.add(tst);
			else tempListLower.add(tst);

		}

		//now do the conversion to array
		traceListUpper=tempListUpper.toArray(new TraceStructure[tempListUpper.size()]);
		//if there is nothing here, then null
		traceListLower=tempListLower.isEmpty()?null:tempListLower.toArray(new TraceStructure[tempListLower.size()]);



		//now add this to the saved entry
		savedTraceLists.put(selectedChartSet, traceList);

	}


	//scaling


	boolean isSplit;
	
	public void setScaling(float viewH,float viewW){


		if(getTraceListSplitUpper()!=null) {
			// Upper traces learn whether a lower panel exists; lower traces are always told they
			// are split and in the lower half.
			isSplit = getTraceListSplitLower() != null;
			for (TraceStructure tst : getTraceListSplitUpper()) tst.setScaling(viewH, viewW, isSplit, false);
		}
		
		if(getTraceListSplitLower()!=null){
			
			for(TraceStructure tst: getTraceListSplitLower()) tst.setScaling(viewH, viewW, true, true);
			
		}
		

	}


	public void setStreamRateToOption(int t){
		secondsPerDivision =STREAM_OPTIONS[t];
	}


	protected int getStreamRate(){

		// Reads the value held by the instance from S.charts(), as a float parsed from one of the
		// STREAM_OPTIONS strings.
		float f=Float.parseFloat(S.charts().secondsPerDivision);

		streamRate=1;

		if(f>0){

			// Example: "10" gives 2000 points; the divisor rises to 4 to reach 500, and maxPoints
			// becomes round(500.5) = 501. "1" gives 200 points, a rate of 1 and maxPoints 201.
			int points=(int)(200.0f * f);

			while(points>500){
				streamRate++;
				points=(int)((200.0f * f)/(float)streamRate);
			}

			maxPoints =(int)Math.round((double)points+.5);

		}

		return streamRate;
	}


	//this is for getting the point to draw on for buffered streaming traces
	//this function receives the most recent index, jumps back to the desired one and returns that
	protected int getBufferedTracePointer(int mostRecentIndex){

		// Example: newest index 3 with bufSize 4 gives -1, which wraps to 999; a result of 0 wraps
		// to 1000.
		tempPointer=mostRecentIndex-bufSize;

		if(tempPointer<1)tempPointer+= POINT_HISTORY_MAX;

		return tempPointer;
	}

	int tempPointer;

	TraceStructure[]tl, tsList;


	protected void setData(byte[] ba){

		// A packet is used only when its first byte equals the param id of the current list's
		// first trace.
		tsList=getTraceList(ba[0]);

		if(tsList!=null && S.globals().isLoggedOn()) {

			if (S.globals().streaming) {

				// At most six packets are buffered before the ticker drains one, and further
				// packets are dropped until then.
				if (bufSize < 6) {

					for (TraceStructure tst : tsList) {
						tst.param.setData(ba);
						tst.setTraceData();
					}

					bufSize++;

				}
			}

		}

		// This packet id is handled apart from the trace list and updates two receiver-status
		// groups, A and B.
		if(ba[0]==0x14)
		{
			S.globals().spektrumActiveA = (ba[1]&0x01)==0x01;
			// Bad-frame counts are 16-bit values with the high byte first.
			S.globals().spektrumBadFramesA = "" + Math.round(( U.int8(ba[2]) << 8 | U.int8(ba[3])  ));
			S.globals().spektrumFrequencyA = "" + U.int8(ba[4]);
			S.globals().spektrumDropoutsA = "" + U.int8(ba[5]);
			S.globals().spektrumLosA = "" + U.int8(ba[6]);

			S.globals().spektrumActiveB = (ba[1]&0x02)==0x02;
			S.globals().spektrumBadFramesB = "" + Math.round(( U.int8(ba[7]) << 8 | U.int8(ba[8])  ));
			S.globals().spektrumFrequencyB = "" + U.int8(ba[9]);
			S.globals().spektrumDropoutsB = "" + U.int8(ba[10]);
			S.globals().spektrumLosB = "" + U.int8(ba[11]);

			S.chartFragmentUpdateSpektrum();
		}


	}

	protected void bufferedDraw10msTicker(){

		if(traceList==null)return;

		//for the ui stream timer
		if(bufTicker++ >50*streamRate/10){

			bufTicker=0;

			bufSize--;

			if(bufSize<1) bufSize=1;

			S.chartFragmentAddValues();
		}


	}


	private TraceStructure[] getTraceList(int id) {

		tl=traceList;

		if(tl==null) return null;

		// Only the first trace's id is checked; the whole list is taken to belong to one parameter
		// packet.
		if(tl[0].param.id==id)return tl;

		return null;

	}








	/**
	 * Index t from setStreamRateToOption picks one of these strings, which getStreamRate parses as
	 * seconds per division.
	 */
	public static final String[] STREAM_OPTIONS = { "100","50","20","10","5","2","1","0.5","0.2","0.1"};

	
}
