package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class AnalogClock extends View {

    Paint mPaintDigital_time_Min;
    Paint mPaintDigital_time_Hour;
    Paint mPaintWeather_Temp;
    Paint mPaintBatteryText;
    Paint mPaintWeather_Max_Low_temp;

    Paint mPaintPedometer_Steps;
    private Paint scaledmFilterPaint;

    private int radius;
    private float x;
    private float y;

    String used24hours1, used12hours, usedtwntymintues;

    int celsiusswitcher = 0;

    int digiclockswitcher = 1;

    SharedPreferences weathersharedpreferences;

    int Right_Complication;

    float Weather_Temp_X_offset, Weather_Temp_Y_offset;


    public static String mSmartPhoneLevel = "00";
    Bitmap Phone_icon;

    String distanceunit = " m";
    Bitmap Distance_icon;

    Bitmap Calorie_icon;

    Bitmap Steps_icon;

    String usedmonth = "MM";
    String useddate = "";

    Bitmap sunrise_icon, sunset_icon;

    Bitmap cloudy_night, wind, sun, broken_cloud, cloudy, partly_cloudy, showers, thunderstorm, snow, night;

    Bitmap Scaled_Steps_icon, Scaled_Phone_icon, Scaled_Distance_icon, Scaled_Calorie_icon;

    Bitmap Scaled_sunrise_icon, Scaled_sunset_icon;

    Bitmap Scaled_cloudy_night, Scaled_wind, Scaled_sun, Scaled_broken_cloud, Scaled_cloudy, Scaled_partly_cloudy, Scaled_showers, Scaled_thunderstorm, Scaled_snow, Scaled_night;


    static String Temp3 = "0";

    static String Text3 = "0";

    static String MaxTemp3 = "0";
    static String LowTemp3 = "0";

    static String fTemp3 = "0";

    static String fMaxTemp3 = "0";
    static String fLowTemp3 = "0";


    static String SunRise = "?";

    static String SunSet = "?";

    private int mStepsTotal = 0;

    private String Fit_Distance = "";

    private String Phone_Fit_Calories = "";


    /**
     * Draws the right-hand complication chosen by Right_Complication: 1 weather, 2 or 3 phone
     * battery, 4 digital time and date, 5 steps, 6 distance, 7 calories, 8 date, 9 sunrise, 10
     * sunset. Any other value draws nothing. Every position and size is a fraction of radius from
     * the centre (x, y), so the layout scales with the face.
     */
    private void Right_Complication(Canvas canvas) {

        //Weather
        if (Right_Complication == 1) {

            // All ten weather icons are rescaled on every call, even though at most one is drawn.
            // The side is radius * 0.18 truncated to int, e.g. radius 200 gives 36 px.
            // createScaledBitmap throws when a side comes out as 0, which happens for radius 5 or
            // less.
            Scaled_sun = Bitmap.createScaledBitmap(sun, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_wind = Bitmap.createScaledBitmap(wind, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_showers = Bitmap.createScaledBitmap(showers, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_snow = Bitmap.createScaledBitmap(snow, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_night = Bitmap.createScaledBitmap(night, (int) (radius * 0.18), (int) (radius * 0.18), true);

            // When no "mainIcon" is stored, "32" is used, and that falls in the sun branch.
            Text3 = weathersharedpreferences.getString("mainIcon", "32");

            // A Temp3 of "00" or "290" suppresses the icon. The same test further down shows "- -"
            // instead of temperatures.
            if (!Temp3.equals("00") && !Temp3.equals("290")) {

                // Each code is matched as an exact string, so "5" and "05" differ. A code in none
                // of the lists draws no icon but the temperatures are still drawn.
                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36") || Text3.equals("01d")) {//sun or sunny
                    canvas.drawBitmap(Scaled_sun, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("19") || Text3.equals("20") || Text3.equals("21") || Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d") || Text3.equals("50n")) {//windy
                    canvas.drawBitmap(Scaled_wind, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") || Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n")) {//showers
                    canvas.drawBitmap(Scaled_showers, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") || Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") || Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42") || Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {//snow
                    canvas.drawBitmap(Scaled_snow, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") || Text3.equals("4") || Text3.equals("37") || Text3.equals("38") || Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n")) {//thunderstorms
                    canvas.drawBitmap(Scaled_thunderstorm, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("25") || Text3.equals("26") || Text3.equals("27") || Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {//clouds
                    canvas.drawBitmap(Scaled_cloudy, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("30") || Text3.equals("44") || Text3.equals("02d")) {//partly cloudy day
                    canvas.drawBitmap(Scaled_partly_cloudy, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("29") || Text3.equals("02n")) {//partly cloudy night
                    canvas.drawBitmap(Scaled_cloudy_night, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {//clear night
                    canvas.drawBitmap(Scaled_night, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("04d") || Text3.equals("04n")) {//broken cloud
                    canvas.drawBitmap(Scaled_broken_cloud, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                }
            }

            // Anchor of the current temperature; the max and min lines are placed separately
            // below.
            Weather_Temp_X_offset = (float) (x + radius * 0.323);
            Weather_Temp_Y_offset = (float) (y + radius * 0.059);

            // Text sizes are set on every call because the placeholder branch below enlarges
            // mPaintWeather_Temp.
            mPaintWeather_Temp.setTextSize((float) (radius * 0.157));
            mPaintWeather_Max_Low_temp.setTextSize((float) (radius * 0.09));

            // Values from 1 to 9 get a leading zero, e.g. "7" becomes "07". Zero and negatives
            // stay as they are. Re-padding "07" parses as 7 and gives "07" again, so repeated
            // frames do not stack zeros on these static fields. One unparseable value ends the
            // whole block, so the values after it stay unpadded for that frame.
            try {
                if (Integer.parseInt(Temp3) < 10 && Integer.parseInt(Temp3) > 0) {
                    Temp3 = "0" + Integer.parseInt(Temp3);
                }

                if (Integer.parseInt(MaxTemp3) < 10 && Integer.parseInt(MaxTemp3) > 0) {
                    MaxTemp3 = "0" + Integer.parseInt(MaxTemp3);
                }

                if (Integer.parseInt(LowTemp3) < 10 && Integer.parseInt(LowTemp3) > 0) {
                    LowTemp3 = "0" + Integer.parseInt(LowTemp3);
                }

                if (Integer.parseInt(fMaxTemp3) < 10 && Integer.parseInt(fMaxTemp3) > 0) {
                    fMaxTemp3 = "0" + Integer.parseInt(fMaxTemp3);
                }

                if (Integer.parseInt(fLowTemp3) < 10 && Integer.parseInt(fLowTemp3) > 0) {
                    fLowTemp3 = "0" + Integer.parseInt(fLowTemp3);
                }
            } catch (Exception e) {
            }

            if (!Temp3.equals("00") && !Temp3.equals("290")) {

                // Cases 0 and 2 both show Celsius and 1 shows Fahrenheit. Any other value leaves
                // the slot empty.
                switch (celsiusswitcher) {

                    case 0://weathertemp in degree celcius
                        canvas.drawText((Temp3 + "\u00b0C"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + MaxTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + LowTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;

                    case 1://weathertemp in degree Fahrenheit
                        canvas.drawText((fTemp3 + "\u00b0F"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + fMaxTemp3 + "\u00b0F"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + fLowTemp3 + "\u00b0F"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;

                    case 2://weathertemp in degree celcius
                        canvas.drawText((Temp3 + "\u00b0C"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + MaxTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + LowTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;
                }
            } else {
                // Larger than the normal 0.157 size; the next weather frame resets it at the top
                // of this branch.
                mPaintWeather_Temp.setTextSize((float) (radius * 0.25));
                canvas.drawText("- -", (float) (x + radius * 0.4), (float) (y + radius * 0.09), mPaintWeather_Temp);
            }
        } else if (Right_Complication == 2 || Right_Complication == 3) {
            //Phone Battery
            mPaintBatteryText.setTextSize((float) (radius * 0.15));

            // Cases 2 and 3 draw the same battery view. mSmartPhoneLevel is static, so every
            // instance shows the same level, "00" until it is set.
            Scaled_Phone_icon = Bitmap.createScaledBitmap(Phone_icon, (int) (float) (radius * 0.2), (int) (float) (radius * 0.2), true);
            canvas.drawBitmap(Scaled_Phone_icon, (float) (x + radius * 0.31), (float) (y - radius * 0.182), scaledmFilterPaint);
            canvas.drawText((mSmartPhoneLevel + "%"), (float) (x + radius * 0.43), (float) (y + radius * 0.15), mPaintBatteryText);
        }
        //Digital time and date
        else if (Right_Complication == 4) {

            // These two paints are shared with cases 8 to 10, which set other sizes, so each
            // branch must set its size before drawing.
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.162));
            mPaintDigital_time_Min.setTextSize((float) (radius * 0.08));

            // 1 selects used12hours and 0 selects used24hours1. Any other value draws neither time
            // nor date.
            if (digiclockswitcher == 1) {

                canvas.drawText((used12hours + ":" + usedtwntymintues), (float) (x + radius * 0.4), (float) (y + radius * 0.039), mPaintDigital_time_Hour);
                canvas.drawText((useddate + " " + usedmonth), (float) (x + radius * 0.4), (float) (y + radius * 0.14), mPaintDigital_time_Min);

            } else if (digiclockswitcher == 0) {

                canvas.drawText((used24hours1 + ":" + usedtwntymintues), (float) (x + radius * 0.4), (float) (y + radius * 0.039), mPaintDigital_time_Hour);
                canvas.drawText((useddate + " " + usedmonth), (float) (x + radius * 0.4), (float) (y + radius * 0.14), mPaintDigital_time_Min);

            }
        } else if (Right_Complication == 5) {// steps

            // Like the weather icons, this is rescaled from the source bitmap on every draw.
            Scaled_Steps_icon = Bitmap.createScaledBitmap(Steps_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_Steps_icon, (float) (x + radius * 0.28), (float) (y - radius * 0.22), scaledmFilterPaint);

            // mPaintPedometer_Steps is shared by cases 5 to 7, each with its own size, so the size
            // must be set before the text is drawn.
            mPaintPedometer_Steps.setTextSize((float) (radius * 0.13));
            // Concatenating with "" prints the int in decimal, e.g. 0 steps shows "0".
            canvas.drawText("" + mStepsTotal, (float) (x + radius * 0.4), (float) (y + radius * 0.12), mPaintPedometer_Steps);

        } else if (Right_Complication == 6) {// Distance

            Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int) (float) (radius * 0.25), (int) (float) (radius * 0.25), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.11));
            canvas.drawBitmap(Scaled_Distance_icon, (float) (x + radius * 0.28), (float) (y - radius * 0.2), scaledmFilterPaint);
            // distanceunit already starts with a space, so nothing is added between value and
            // unit.
            canvas.drawText((Fit_Distance + distanceunit), (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintPedometer_Steps);

        } else if (Right_Complication == 7) {// Calories

            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int) (float) (radius * 0.17), (int) (float) (radius * 0.17), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.11));
            canvas.drawBitmap(Scaled_Calorie_icon, (float) (x + radius * 0.32), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText(("" + Phone_Fit_Calories), (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintPedometer_Steps);

        } else if (Right_Complication == 8) {// Date

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.19));
            // Only the day is shown here; usedmonth is drawn only by case 4.
            canvas.drawText(useddate, (float) (x + radius * 0.405), (float) (y + radius * 0.06), mPaintDigital_time_Hour);

        } else if (Right_Complication == 9) {// Sunrise

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.114));

            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_sunrise_icon, (float) (x + radius * 0.29), (float) (y - radius * 0.2), scaledmFilterPaint);
            // SunRise stays "?" until it is assigned elsewhere.
            canvas.drawText(SunRise, (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintDigital_time_Hour);

        } else if (Right_Complication == 10) {// Sunset

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.114));

            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_sunset_icon, (float) (x + radius * 0.29), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText(SunSet, (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintDigital_time_Hour);

        }
    }
}
