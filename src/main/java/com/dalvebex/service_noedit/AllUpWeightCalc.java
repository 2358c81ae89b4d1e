/*
 * Looks up a maximum flight weight from per-aircraft tables indexed by two stored parameters,
 * pressure altitude (row) and temperature (lbs/kg column pair). The aircraft type chosen through
 * S.globals() picks the table. setPressureAlt maps a measured pressure to the nearest millibar
 * entry and writes the matching altitude index back.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

public class AllUpWeightCalc {

	/**
	 * Entry 0 of each label list is blank; PA_LIST index i corresponds to table row i−1, and the
	 * five temperatures to the five column pairs.
	 */
	public static final String TEMP_LIST[] = {
		"", "0°C", "10°C", "20°C", "30°C", "40°C" };
	public static final String PA_LIST[] = {
		"", "Sea Level", "1000", "2000", "3000", "4000", "5000", "6000", "7000", "8000", "9000", "10000" };

	/**
	 * Aligned with PA_LIST by index; entry 0 pairs with the blank label.
	 */
	private static final double MB_LIST[] = { 0.0, 1012.5, 978.6, 941.4, 907.6, 873.7,
		843.2, 812.7, 782.3, 751.7, 724.7, 697.6 };

	// maximum flight weight: one row per pressure altitude, a lbs/kg pair per temperature
	private static final double ALTA6_VALUES[][] = {{ 30, 13.6, 30, 13.6, 29.5, 13.4, 28.5, 12.9, 27.6, 12.5 }, { 30, 13.6, 29.4, 13.4, 28.4, 12.9, 27.5,
		12.5, 26.6, 12.1 }, { 29.4, 13.3, 28.4, 12.9, 27.4, 12.4, 26.5, 12.0, 25.7, 11.6 }, { 28.4, 12.9, 27.4, 12.4, 26.4, 12.0, 25.5, 11.6, 24.7, 11.2 },
		{ 27.3, 12.4, 26.4, 12.0, 25.5, 11.5, 24.6, 11.2, 23.8, 10.8 }, { 26.3, 11.9, 25.4, 11.5, 24.5, 11.1, 23.7, 10.8, 23.0, 10.4 }, { 25.4, 11.5, 24.5, 11.1, 23.6, 10.7, 22.8, 10.4, 22.1, 10.0 },
		{ 24.4, 11.1, 23.5, 10.7, 22.7, 10.3, 22.0, 10.0, 21.3, 9.7 }, { 23.5, 10.7, 22.7, 10.3, 21.9, 9.9, 21.2, 9.6, 20.5, 9.3 }, { 22.6, 10.3, 21.8, 9.9, 21.1, 9.6, 20.4, 9.2, 19.7, 8.9 },
		{ 21.8, 9.9, 21.0, 9.5, 20.3, 9.2, 19.6, 8.9, 19.0, 8.6 } };
	/**
	 * Same layout as ALTA6_VALUES: 11 altitude rows by 5 lbs/kg pairs.
	 */
	private static final double ALTA8_VALUES[][] = {{ 40, 18.1, 40, 18.1, 39.3, 17.8, 38, 17.2, 36.8, 16.7 }, { 40, 18.1, 39.3, 17.8, 37.9, 17.2, 36.7, 16.6,
		35.5, 16.1 }, { 39.2, 17.8, 37.8, 17.2, 36.6, 16.6, 35.4, 16, 34.2, 15.5 }, { 37.8, 17.2, 36.5, 16.5, 35.2, 16, 34.1, 15.5, 33, 15 }, { 36.4, 16.5,
		35.2, 15.9, 34, 15.4, 32.8, 14.9, 31.8, 14.4 }, { 35.1, 15.9, 33.9, 15.4, 32.7, 14.8, 31.6, 14.3, 30.6, 13.9 }, { 33.8, 15.3, 32.6, 14.8, 31.5, 14.3,
		30.5, 13.8, 29.5, 13.4 }, { 32.6, 14.8, 31.4, 14.2, 30.3, 13.8, 29.3, 13.3, 28.4, 12.9 }, { 31.3, 14.2, 30.2, 13.7, 29.2, 13.2, 28.2, 12.8, 27.3,
		12.4 }, { 30.2, 13.7, 29.1, 13.2, 28.1, 12.7, 27.2, 12.3, 26.3, 11.9 }, { 29, 13.2, 28, 12.7, 27, 12.3, 26.1, 11.9, 25.3, 11.5 } };

	public String getResult() {

		// Temperature index t selects kg column 2t+1 and lbs column 2t. For example, t = 2 and row
		// 0 on an Alta6 give "13.4kg - 29.5lbs". An index outside 0–4 or a row outside 0–10
		// throws.
		int alt = (int) S.comms().getSafeParameterVal("Temperature AUW");
		int height = (int) S.comms().getSafeParameterVal("Pressure Alt");
		alt *= 2;
		alt += 1; // use kg values
		// Alta6 is checked first; if neither type matches, no table is read.
		if (S.globals().isAlta6()) {
			return ALTA6_VALUES[height][alt] + "kg - " + ALTA6_VALUES[height][alt - 1] + "lbs";
		}
		else
			if (S.globals().isAlta8snowbird()) {
				return ALTA8_VALUES[height][alt] + "kg - " + ALTA8_VALUES[height][alt - 1] + "lbs";
			}
			else {
				return "not connected";
			}
	}

	public int setPressureAlt() {

		double mb = S.comms().getSafeParameterVal("Pressure");
		// A reading of exactly 0.0 returns -1 and changes no parameter.
		if (mb == 0.0) {
			return -1;
		}

		// A nearest-match search that keeps the lower index on ties because the comparison is
		// strict. For example, 950 mb is 8.6 from 941.4 (index 3, "2000"), so index 3 wins and 2
		// is written. Any reading below about 349 mb stays nearest the 0.0 entry, and -1 is
		// written.
		double leastDiff = Math.abs(MB_LIST[0] - mb);
		int index = 0;
		for (int i = 1; i < MB_LIST.length; i++) {
			if (Math.abs(MB_LIST[i] - mb) < leastDiff) {
				leastDiff = Math.abs(MB_LIST[i] - mb);
				index = i;
			}
		}
		// always -1 because the first parameter is not valid
		S.comms().changeValueAbsolute (index - 1, "Pressure Alt");
		Dbg.log("Setting Pressure Alt [" + PA_LIST[index] + " based on measurement " + mb);
		// Returns the PA_LIST index, which is one more than the value written to "Pressure Alt".
		return index;
	}
}
