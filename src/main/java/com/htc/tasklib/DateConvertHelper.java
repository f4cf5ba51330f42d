/*
 * Converts between epoch seconds and text of the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z', in both
 * directions, using the given zone or UTC when it is null.
 */
package com.htc.tasklib;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateConvertHelper {

	public static String getDateString(long timestamp, TimeZone tz)
	{
		String inFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
		SimpleDateFormat fmt = (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance(SimpleDateFormat.MEDIUM, SimpleDateFormat.MEDIUM, new Locale("en_us"));
        if(tz==null) tz = TimeZone.getTimeZone("UTC");
        fmt.setTimeZone(tz);
        // The quoted Z is literal text, so the output carries no offset; with UTC, timestamp 1
        // gives 1970-01-01T00:00:01.000Z.
        fmt.applyPattern(inFormat);
        
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp*1000L);
        
        return fmt.format(c.getTime());
        
	}
	 
	public static long getTimestamp(String datestr, TimeZone tz)
	{
		String inFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
		long timestamp = 0;
		SimpleDateFormat fmt = (SimpleDateFormat)SimpleDateFormat.getInstance();        
        if(tz==null) tz = TimeZone.getTimeZone("UTC");
		fmt.setTimeZone(tz);
        fmt.applyPattern(inFormat);
        try {
			Date date = fmt.parse(datestr);
	        Calendar c = Calendar.getInstance();
	        c.setTime(date);
	        // Integer division drops the milliseconds, and an unparseable string leaves the result
	        // at 0.
	        timestamp = c.getTimeInMillis()/1000;	        
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
}
