package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.view.View;

import java.text.DecimalFormat;
import java.util.Calendar;

public class AnalogClock extends View {

	private Paint scaledmFilterPaint;
	Bitmap Scaled_Bg_wall_square , scaledbackground_round, scaledbackground_square, Scaled_markerShadow, Scaled_marker, Scaled_Hour_hand ,Hour_hand_upper, Scaled_Min_hand, Min_hand_uppper, Scaled_Sec_hand_shadow, Scaled_Sec_hand,
	Scaled_Bg_wall, Scaled_marker_squareShadow, Scaled_marker_square;
	Bitmap ScaledGear3, ScaledGear2, ScaledGear1;

	Calendar mCalendar;

	int digiclockswitcher = 1;
	int Widget_shape = 0;
	int Show_seconds_hand = 0;
	int Clock_Shadow = 0;
	String distanceunit = " m";
	int distanceswitcher = 0;
	float secondss,minutess,hourss;
	int month,dates,weekday,twntmintues,t24hours,t12hours;
	String Name, useddate = "",usedweekday = "DD",usedmonth = "MM",usedtwntymintues,used24hours,used24hours1,used12hours,am = "Am";
		private final DecimalFormat df = new DecimalFormat("0.00");
		private String Fit_Distance = "";
		private String Phone_Fit_Distance = "";
		int leadingzero;
		int NumberRing = 0;
	private Calendar cal = Calendar.getInstance();
	ColorFilter colorfilter_rgb1;
	Paint ColorFilterRGB1;
	private float x;
	private float y;
	private int radius;
	Paint mPaint_date, name;

	private void drawBg(Canvas canvas) {

		ColorFilterRGB1.setFilterBitmap(true);
		ColorFilterRGB1.setColorFilter(colorfilter_rgb1);
		if (Widget_shape ==0)
		{
			// round background
		canvas.drawBitmap(scaledbackground_round, x - radius, y - radius, null);
		}
		else{
			// Square Background
	        canvas.drawBitmap(scaledbackground_square, x - radius, y - radius, null);
		}
        // Gear angles come from cal, a separate Calendar from mCalendar; Calendar_data refreshes
        // only mCalendar.
        float mSeconds = cal.get(Calendar.SECOND);


        if(NumberRing==0)
        {
        	 // gear1
        	canvas.save();
        	// Six degrees per second, e.g. 15 s gives 90 degrees.
        	float gear1BgSec = ((float) mSeconds/ 60 )* 360;
        	canvas.rotate(gear1BgSec, (float) (x+ radius * 0.50), y );
            // The bitmap is centred on the rotation pivot by half its width on both axes, so the
            // gear must be square to spin in place.
            canvas.drawBitmap(ScaledGear1, (float) (x - ScaledGear1.getWidth() / 2f + radius*0.50), y - ScaledGear1.getWidth() / 2f, ColorFilterRGB1);
            canvas.restore();
	
            // gear2
            canvas.save();
            canvas.rotate(gear1BgSec, (float) (x- radius * 0.17), (float) (y+ radius * 0.50));
            canvas.drawBitmap(ScaledGear2, (float) (x - ScaledGear2.getWidth() / 2f - radius*0.17), (float) (y - ScaledGear2.getWidth() / 2f + radius*0.50), ColorFilterRGB1);
            canvas.restore();
		
            //gear3
	        canvas.save();
	        // Negated so this gear turns opposite to the other two.
	        float gear3BgSec = - (((float) mSeconds/ 60 )* 360);
	        canvas.rotate(gear3BgSec, (float) (x + radius * 0.18), (float) (y - radius * 0.36));
	        canvas.drawBitmap(ScaledGear3, (float) (x - ScaledGear3.getWidth() / 2f + radius*0.18), (float) (y - ScaledGear3.getWidth() / 2f - radius*0.36), ColorFilterRGB1);
	        canvas.restore();
        }
        else
        {
                canvas.drawBitmap(ScaledGear1, (float) (x - ScaledGear1.getWidth() / 2f + radius*0.50), y - ScaledGear1.getWidth() / 2f, ColorFilterRGB1);
                canvas.drawBitmap(ScaledGear2, (float) (x - ScaledGear2.getWidth() / 2f - radius*0.17), (float) (y - ScaledGear2.getWidth() / 2f + radius*0.50), ColorFilterRGB1);
                canvas.drawBitmap(ScaledGear3, (float) (x - ScaledGear3.getWidth() / 2f + radius*0.18), (float) (y - ScaledGear3.getWidth() / 2f - radius*0.36), ColorFilterRGB1);
        }    
        // The wall is drawn after the gears so it covers them, and markers go on top.
        if (Widget_shape ==0)
		{
            canvas.drawBitmap(Scaled_Bg_wall, x - radius, y - radius, ColorFilterRGB1);
            
            //Scaled_marker
            if (Clock_Shadow ==0)
    		{
            	// The shadow marker is centred by its own size; the plain marker below is placed
            	// at the top-left corner, so it must be 2 * radius wide.
            	canvas.drawBitmap(Scaled_markerShadow, x - Scaled_markerShadow.getWidth() / 2f, y - Scaled_markerShadow.getHeight() / 2f, scaledmFilterPaint);
    		}
            else
            {
            	 canvas.drawBitmap(Scaled_marker, x - radius, y - radius, scaledmFilterPaint);
            }
		}
        else
        {
        	canvas.drawBitmap(Scaled_Bg_wall_square, x - radius, y - radius, ColorFilterRGB1);
        	//Scaled_marker_square
        	if (Clock_Shadow ==0)
    		{
            	canvas.drawBitmap(Scaled_marker_squareShadow, x - Scaled_marker_squareShadow.getWidth() / 2f, y - Scaled_marker_squareShadow.getHeight() / 2f, scaledmFilterPaint);
    		}
            else
            {
            	canvas.drawBitmap(Scaled_marker_square, x - radius, y - radius, scaledmFilterPaint);
            }
        	
        }
        
      
        
        
        
        mPaint_date.setARGB(250, 38, 36, 37);
		mPaint_date.setTextSize(radius*0.114f);
		name.setTextSize(radius*0.065f);
		canvas.drawText(useddate, x + radius * 0.507f, y + radius * 0.040f, mPaint_date);
		canvas.drawText(usedweekday, x + radius * 0.310f, y + radius * 0.040f, mPaint_date);
		canvas.drawText(Name, x+radius*0.50f, (float) (y + radius *0.19), name);
	}

	
	
	private void drawClockHands(Canvas canvas) {

        float mSeconds = cal.get(Calendar.SECOND);
        float mMin = cal.get(Calendar.MINUTE);
        // Half a degree per minute plus 30 per hour of day, e.g. 14:30 gives 15 + 420 = 435
        // degrees, which draws the same as 75.
        float mHr = (mCalendar.get(Calendar.MINUTE)/2f) + (cal.get(Calendar.HOUR_OF_DAY)*30);
        
        // hour hand
        canvas.save();
        canvas.rotate(mHr, x, y);
        canvas.drawBitmap(Hour_hand_upper, x- Hour_hand_upper.getWidth() / 2f, y- Hour_hand_upper.getHeight() / 2f, ColorFilterRGB1);
        // The scaled hand is drawn after the upper layer, so it lies on top of it.
        canvas.drawBitmap(Scaled_Hour_hand, x- Scaled_Hour_hand.getWidth() / 2f, y- Scaled_Hour_hand.getHeight() / 2f, scaledmFilterPaint);
        canvas.restore();
	
        // min hand
        canvas.save();
        float degminutes = ((float)mMin/ 60 )*360;
        canvas.rotate(degminutes, x, y);
        canvas.drawBitmap(Min_hand_uppper, x- Min_hand_uppper.getWidth() / 2f, y- Min_hand_uppper.getHeight() / 2f, ColorFilterRGB1);
        canvas.drawBitmap(Scaled_Min_hand, x- Scaled_Min_hand.getWidth() / 2f, y- Scaled_Min_hand.getHeight() / 2f, scaledmFilterPaint);
        canvas.restore();
        
        // A value of 0 shows the second hand.
        if(Show_seconds_hand ==0)
        {
            // sec hand
            canvas.save();
            float degseconds = ((float)mSeconds/ 60 )*360;
            canvas.rotate(degseconds, x, y);
            canvas.drawBitmap(Scaled_Sec_hand_shadow, x - Scaled_Sec_hand_shadow.getWidth() / 2f, y - Scaled_Sec_hand_shadow.getHeight() / 2f, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_Sec_hand, x- Scaled_Sec_hand.getWidth() / 2f, y- Scaled_Sec_hand.getHeight() / 2f, ColorFilterRGB1);
            canvas.restore();
        }
	}


	
	private void Calendar_data() {
		mCalendar = Calendar.getInstance();
	    long now = System.currentTimeMillis();
	    mCalendar.setTimeInMillis(now);
		
		// Milliseconds are kept for a sweeping value, e.g. 12 s 500 ms gives 12.5.
		secondss=(mCalendar.get(Calendar.SECOND)+(mCalendar.get(Calendar.MILLISECOND)/1000f));
		minutess=mCalendar.get(Calendar.MINUTE)*6f;
		// Uses the 0 to 11 HOUR field, e.g. 3:30 pm gives 15 + 90 = 105 degrees.
		hourss=(mCalendar.get(Calendar.MINUTE)/2f)+(mCalendar.get(Calendar.HOUR)*30);
		
		// MONTH is zero-based, so it is compared with the Calendar constants.
		month=mCalendar.get(Calendar.MONTH);
		dates=mCalendar.get(Calendar.DAY_OF_MONTH );
		weekday=mCalendar.get(Calendar.DAY_OF_WEEK);
		
		t24hours = mCalendar.get(Calendar.HOUR_OF_DAY);
		used24hours=""+t24hours;
		used24hours1=""+t24hours;
		
		t12hours = mCalendar.get(Calendar.HOUR);
		used12hours=""+t12hours;
		am="Am";
		
		twntmintues=mCalendar.get(Calendar.MINUTE);	
		usedtwntymintues=""+twntmintues;
		
		if (month==Calendar.JANUARY) {
			usedmonth="JAN";
		} 
		else if (month==Calendar.FEBRUARY) {
			usedmonth="FEB";
		}
		else if (month==Calendar.MARCH) {
			usedmonth="MAR";
		}
		else if (month==Calendar.APRIL) {
			usedmonth="APR";
		}
		else if (month==Calendar.MAY) {
			usedmonth="MAY";
		}
		else if (month==Calendar.JUNE) {
			usedmonth="JUN";
		}
		else if (month==Calendar.JULY) {
			usedmonth="JUL";		
		}
		else if (month==Calendar.AUGUST) {
			usedmonth="AUG";
		}
		else if (month==Calendar.SEPTEMBER) {
			usedmonth="SEP";
		}
		else if (month==Calendar.OCTOBER) {
			usedmonth="OCT";
		}
		else if (month==Calendar.NOVEMBER) {
			usedmonth="NOV";
		}
		else if (month==Calendar.DECEMBER) {
			usedmonth="DEC";
		}
		

		// DAY_OF_WEEK counts from 1 for Sunday.
		if(weekday==2)
		{
			usedweekday="MON";
		}else if(weekday==3)
		{
			usedweekday="TUE";
		}
		else if(weekday==4)
		{
			usedweekday="WED";
		}
		else if(weekday==5)
		{
			usedweekday="THU";
		}
		else if(weekday==6)
		{
			usedweekday="FRI";
		}
		else if(weekday==7)
		{
			usedweekday="SAT";
		}
		else if(weekday==1)
		{
			usedweekday="SUN";
		}
		
		
		// Day of month padded to two digits, e.g. 7 gives "07".
		if (dates<10) {
			useddate="0"+dates;;
		}
		else
		{
			useddate=""+dates;
		}
			
			// HOUR is 0 at both midnight and noon, so "12" is shown in its place; the AM/PM text
			// follows HOUR_OF_DAY (12 to 23 is PM).
			if (digiclockswitcher==1) {
				
				if (t12hours==0) {
					used24hours="12";
				}
					
					if (t24hours==0) {
						used24hours="12";
					}
					
					if (t24hours>=12) {
						am="PM";
					}
					else
					{
						am="AM";
					}
					
					if (t24hours==24) {
						am="AM";
					}
					
					if (t12hours==0) {
						used12hours="12";
					}
						

			}
			
			// This runs after the block above and overwrites its hour strings. When HOUR is 0,
			// used12hours and used24hours both end as "12", while used24hours1 keeps HOUR_OF_DAY,
			// e.g. "00" at midnight with leadingzero 0. Minutes are zero-padded in both branches.
			if (leadingzero==0) {

				if (t12hours < 10)
					used12hours = "0" + t12hours;
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t24hours < 10) {
					used24hours = "0" + t24hours;
					used24hours1 = "0" + t24hours;
				}
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t12hours == 0)
					used12hours = "12";
				if (t12hours == 0)
					used24hours = "12";

			} 
			else {
				

				if (t12hours < 10)
					used12hours = ""+t12hours;
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t24hours < 10) {
					used24hours = "" + t24hours;
					used24hours1 ="" + t24hours;
				}
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t12hours == 0)
					used12hours = "12";
				if (t12hours == 0)
					used24hours = "12";

			}
			
			try {
				if (distanceswitcher==0) {
					Fit_Distance=Phone_Fit_Distance;
					distanceunit=" KM";
				}
				 else if (distanceswitcher==1) {
					distanceunit=" Mi";
					// kilometres to miles
					double Phone_Fit_Distance1 = Double.parseDouble(Phone_Fit_Distance)* 0.621371;
					Fit_Distance=""+df.format(Phone_Fit_Distance1);
				}
				 
			} catch (Exception e) {
				
			}
			
		
	}

}
