/*
 * Holds named metric decoders and turns one received metrics packet into an HTML table. setData
 * decodes the "Measurements" entry first and uses its value as the count that summed entries are
 * divided by. It then decodes every entry and rebuilds the HTML with names in case-insensitive
 * order. Until a packet is handled with a "Measurements" entry present, getHtmlResult returns the
 * no-data page.
 */
package com.dalvebex.service_noedit;

import com.dalvebex.usw_csv2_v2_guia.Dbg;
import com.dalvebex.usw_csv2_v2_guia.S;

import java.util.Arrays;
import java.util.HashMap;

public class MetricsHashMap<K,V> extends HashMap<String, MetricsStructure> {
    /**
     * Volatile, so each assignment is visible to any thread calling getHtmlResult.
     */
    private volatile String htmlResult = htmlNoDataMsg();


    public void requestMetrics(int offsetIdx)
        {
        Dbg.log("req metrics");
        S.comms().sendPacketTerm(new byte[]{(byte) (0xcd),1});
        }

    public String getHtmlResult()
        {
        return htmlResult;
        }

    public void setData(byte[] b) {
        Dbg.log("rx metrics");
        MetricsStructure measurement = get("Measurements");
        // Without a "Measurements" entry, nothing is decoded and the previous HTML stays.
        if(measurement==null)
            return;

        // Decoded with a count of 0 only to obtain the count; the loop below decodes it again with
        // that count.
        measurement.setData(b,0); // discard value

        for(MetricsStructure ms : values())
            {
            ms.setData(b,measurement.getRawValue());
            }
        
        
        htmlResult=htmlPrefix("Item","Value");

        String[] keys = keySet().toArray(new String[this.size()]);
        Arrays.sort(keys,String.CASE_INSENSITIVE_ORDER);

        for(String id:keys)
            {
                MetricsStructure ms = get(id);
                // Keeps names without "Temperature" (indexOf gives -1) or with it starting before
                // position 10. For example, "Max Temperature" (index 4) is shown, but "Board
                // Sensor Temperature" (index 13) is only logged.
                if(id.indexOf("Temperature")<10)
                    htmlResult+="" + htmlRow(id, ms.getFormattedValue());
                else
                    Dbg.log("DISCARDING [" + id + "] val="+ ms.getFormattedValue() + " variableType=[" + ms.variableType + "]");
                }
        htmlResult+=htmlPostfix();
        }

        /**
         * Opens the page and table and writes the header row with the two column labels;
         * htmlPostfix closes both.
         */
        private String htmlPrefix(String label, String value) {
            return "<html><body bgcolor=#000000><style type=\"text/css\" scoped>table.GeneratedTable " +
                    "{width:100%;" +
                    "background-color:#000000;" +
                    "border-collapse:collapse;" +
                    "border-width:1px;" +
                    "border-color:#5FF0C9;" +
                    "border-style:solid;" +
                    "color:#FFFFFF;" +
                    "font-family:DINPro-Regular; " +
                    " font-size:15px; " +
                    "}table.GeneratedTable td, table.GeneratedTable th {border-width:1px;" +
                    "border-color:#5FF0C9;" +
                    "border-style:solid;padding:6px;}table.GeneratedTable tHead {background-color:#5FF0C9;" +
                    "" +
                    "" +
                    "}</style><!-- HTML Code --><table class=\"GeneratedTable\"><tHead><tr><th>" +label + "</th><th>"+value+"</th></tr></tHead>";
        }

        private String htmlRow(String label, String value) {
            return "<tr><td>" +label + "</td><td>"+value+"</td></tr>";
        }

        private String htmlNoDataMsg() {
            return "<html><body bgcolor=#000000>" +
                    "<p><font font-size=15px color=#FFFFFF face=\"DINPro-Regular\" >" +
                    "To review flight data, connect after a flight before powering down." +
                    "</font></p>" +

                    "</body></html>";
        }

        private String htmlPostfix() {
            return "</table>" +
                    "</body></html>";
        }

}
