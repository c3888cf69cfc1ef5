package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class AnalogClock extends View {



    Bitmap sunset_icon;
    Bitmap sunrise_icon;

    Bitmap Calorie_icon;
    Bitmap Distance_icon;


    Bitmap cloudy, cloudy_night, sun, partly_cloudy, broken_cloud, wind, thunderstorm, showers, snow, night;
    Bitmap Scaled_cloudy, Scaled_cloudy_night, Scaled_sun, Scaled_partly_cloudy, Scaled_broken_cloud, Scaled_wind, Scaled_thunderstorm, Scaled_showers, Scaled_snow, Scaled_night;



    Bitmap Scaled_Weather_bg;
    Bitmap scaledcompass1, Scaled_Steps_small_icon, Steps_icon;
    Bitmap Scaled_Calorie_icon;
    Bitmap Scaled_Distance_icon;
    Bitmap Scaled_weatherback2;
    Bitmap Scaled_Digital_bg;
    Bitmap Scaled_Digital_bg2;
    Bitmap Scaled_dual_digital_battery_back;
    Bitmap Scaled_batteryback, Scaled_phonebattery_back;
    Bitmap Scaled_Dualbatteryback;

    Bitmap Scaled_batteryback_hand, Scaled_batteryback_hand_upper;

    Bitmap Scaled_sunrise_icon;
    Bitmap Scaled_sunset_icon;


    /**
     * This must be a decimal integer string, since modes 1–3 parse it. The default "00" parses to
     * 0.
     */
    public static String mSmartPhoneLevel = "00";


    /**
     * Static fields are shared by every instance. Text3 is reloaded from preferences on each
     * weather draw.
     */
    static String Text3="0";
    static String Temp3="0";
    static String fTemp3="0";


    static String SunRise="?";
    static String SunSet="?";

    String usedmonth="MM";
    String useddate="";
    String usedweekday="DD";
    String used24hours1;
    String used12hours;
    String usedtwntymintues;
    /**
     * In mode 7, 1 shows the 12-hour value and 0 the 24-hour value. Other values draw only the
     * background.
     */
    int digiclockswitcher=1;


    String RamPercent;

    Paint mPaintDigital_time_Hour;
    Paint mPaintDigital_time_AM_PM;

    int celsiusswitcher=0;

    private Paint scaledmFilterPaint;


    Paint mPaint_complication_bg;

    Paint ColorFilterRGB1;


    Paint mPaintPedometer_Steps;
    private int mStepsTotal = 0;
    private String Fit_Distance="";
    private String Phone_Fit_Calories="";

    float Weather_Temp_X_offset;
    float Weather_Temp_Y_offset;
    Paint mPaintWeather_Temp;

    Paint mPaintBatteryLevel;

    Paint mPaintBatteryText;


    /**
     * All geometry is derived from the centre (x, y) and radius. Backdrops sit at (x − 0.217r, y −
     * 0.750r), e.g. 43.4 left and 150 up for radius 200.
     */
    private int radius;

    private float x;
    private float y;

    SharedPreferences weathersharedpreferences;

    /**
     * The leading space separates the unit from the number when concatenated.
     */
    String distanceunit=" m";

    /**
     * Selects the top complication, 0 to 14. Modes 1/2 and 4/5 draw identically.
     */
    int Top_Complication;

    /**
     * Draws the active top complication: weather, battery gauges, digital time,
     * pedometer values, date or sunrise/sunset.
     */
    private void Top_Complication(Canvas canvas){

        // Each branch sets its own text sizes because the paints are shared between modes. A value
        // outside 0–14 draws nothing.
        if (Top_Complication==0 ){
//Weather

            canvas.drawBitmap(Scaled_weatherback2, (float) (x*1-(radius*0.217)), (float) (y*1-(radius*0.750)), scaledmFilterPaint);

            // The icons are rescaled on every weather draw to a square of 0.16 × radius, e.g. 32
            // px for radius 200, so they track radius changes.
            Scaled_sun = Bitmap.createScaledBitmap(sun, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_wind = Bitmap.createScaledBitmap(wind, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_showers = Bitmap.createScaledBitmap(showers, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_snow = Bitmap.createScaledBitmap(snow, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_night = Bitmap.createScaledBitmap(night, (int)(radius*0.160), (int)(radius*0.160), true);

            //Weather Icons Code
            Text3=weathersharedpreferences.getString("mainIcon", "32");

            //--- Weather Icons Code ---
            if (Temp3.equals("00") || Temp3.equals("290")){
                //No Canvas
            }else{

                // Both bare numeric codes and codes with a d/n suffix are matched. The first
                // matching branch wins, and an unmatched code draws no icon. The preference
                // default "32" lands in the sun branch.
                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36") || Text3.equals("01d")) {
                    canvas.drawBitmap(Scaled_sun, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("19") || Text3.equals("20") || Text3.equals("21") ||
                        Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d")|| Text3.equals("50n")) {
                    canvas.drawBitmap(Scaled_wind, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") ||
                        Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n")) {
                    canvas.drawBitmap(Scaled_showers, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") ||
                        Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") ||
                        Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42") ||
                        Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {
                    canvas.drawBitmap(Scaled_snow, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") ||
                        Text3.equals("4") || Text3.equals("37") || Text3.equals("38") ||
                        Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n")) {
                    canvas.drawBitmap(Scaled_thunderstorm, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("25") || Text3.equals("26") || Text3.equals("27") ||
                        Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {
                    canvas.drawBitmap(Scaled_cloudy, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("30") || Text3.equals("44") || Text3.equals("02d")) {
                    canvas.drawBitmap(Scaled_partly_cloudy, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("29") || Text3.equals("02n")) {
                    canvas.drawBitmap(Scaled_cloudy_night, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {
                    canvas.drawBitmap(Scaled_night, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);

                }else if(Text3.equals("04d") || Text3.equals("04n")) {
                    canvas.drawBitmap(Scaled_broken_cloud, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);

                }
            }




            Weather_Temp_X_offset=(float) ((x*1+radius*(0.01)));
            Weather_Temp_Y_offset=(float) (y*1-(radius*(0.540)));

            mPaintWeather_Temp.setTextSize((float) (radius * 0.120));



            // Pad single-digit positive temperatures with a leading zero
            try {

                // Temp3 is static and is overwritten here, so the padded form persists into later
                // draws. The step is idempotent: "5" becomes "05", and "05" parses back to 5 and
                // stays "05". Zero, negative and non-numeric values are left unchanged, and a
                // parse failure is silently ignored.
                int iTemp3 = Integer.parseInt(Temp3);
                if (iTemp3 < 10 && iTemp3 > 0) {
                    Temp3 = ("0" + iTemp3);
                }
            } catch(Exception e) {
            }




            // This check runs after padding, but padding only ever yields "01" to "09", so it
            // cannot create "00". A Temp3 of "0" is not caught here and draws as "0°C". The test
            // uses Temp3 even when Fahrenheit is selected.
            if (Temp3.equals("00") || Temp3.equals("290")){

                // The placeholder dashes use a larger size and sit lower than the number. Text
                // size on this paint stays as set until the next weather draw resets it.
                mPaintWeather_Temp.setTextSize((float) (radius *0.230));
                canvas.drawText("- -", Weather_Temp_X_offset, (float) (y*1-(radius*0.445)), mPaintWeather_Temp);

            }else{
                // Values 0 and 2 both show Celsius from Temp3, and 1 shows Fahrenheit from fTemp3,
                // which is never padded. Any other value draws no temperature text.
                switch (celsiusswitcher){

                    case 0:
                        canvas.drawText(Temp3+"°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                    case 1:
                        canvas.drawText(fTemp3+"°F", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                    case 2:
                        canvas.drawText(Temp3+"°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                }

            }



        }else if (Top_Complication==1 || Top_Complication==2 ){ //Phone battery gauge

            //Calculation here
            int increase=(int) (Integer.parseInt(mSmartPhoneLevel)*3.6);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_batteryback, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            mPaintBatteryText.setTextSize((float) (radius * 0.045));
            canvas.drawText("PHONE", (float) (x*1+(radius*0.01)), (float) (y*1-(radius*0.630)), mPaintBatteryText);

            canvas.save();
            // The level maps to a full turn at 3.6 degrees per percent, so 50 gives 180. The
            // negative angle turns the hand counterclockwise. save/restore keeps the rotation
            // confined to the two hand bitmaps.
            canvas.rotate(-increase,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            // Subtracting half the width and height centres the hand bitmap on the pivot, so it
            // spins about its own middle.
            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            canvas.restore();



        }else if (Top_Complication==3 ) {

            //Battery parseInt(mSmartPhoneLevel)

            //In Arc shape
            //Health Ring

            //Calculation here
            int scale= Integer.parseInt(RamPercent);

            // The RAM gauge maps 0–100 to a 0–145 degree sweep, so 100 gives 145. RamPercent has
            // no initializer and must hold an integer string before this mode draws, or parseInt
            // throws.
            int increase=(int) (scale*1.45);

            int ScalePhone= Integer.parseInt(mSmartPhoneLevel);

            // The phone gauge maps 0–100 to a 0–118 degree sweep, so 50 gives 59.
            int increasephone=(int) (ScalePhone*1.18);


            //--

            RectF gaugebattery = new RectF();

            // The gauge box is a square of side 0.42 × radius centred on the same pivot the hands
            // rotate about. With useCenter true, the arcs are filled wedges rather than strokes.
            Float inboxsizez = (float) (radius*0.210);

            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsizez),(float) (y * 1 - radius * (0.530) - inboxsizez),
                    (float) (x * 1 + radius * (0.007) + inboxsizez), (float) (y * 1 - radius * (0.530) + inboxsizez));



            // The RAM wedge starts at -15 degrees and grows counterclockwise by a negative sweep,
            // while the phone wedge below starts at 31 and grows clockwise. Both are drawn before
            // the backdrop so the backdrop bitmap lies over them.
            canvas.drawArc(gaugebattery, -15, -increase, true, mPaint_complication_bg);

            canvas.drawArc(gaugebattery, 31, increasephone, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);





            canvas.save();
            canvas.rotate(75f,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));
            // Rotations compose: the RAM hand rests at 75 degrees for 0 and turns back to -70 for
            // 100.
            canvas.rotate(-increase,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            canvas.restore();


            canvas.save();
            canvas.rotate(121f,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));
            // The phone hand rests at 121 degrees for 0 and reaches 239 for 100.
            canvas.rotate(increasephone,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            canvas.restore();



        } else if (Top_Complication==4 || Top_Complication==5 ){ //Phone battery level as text

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_phonebattery_back, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);




            mPaintBatteryLevel.setTextSize((float) (radius*0.125));


            // The level is drawn as text exactly as stored, followed by a percent sign.
            canvas.drawText(mSmartPhoneLevel+"%",(float) (x*1+(radius*0.01)), (float) (y*1-(radius*0.410)),mPaintBatteryLevel);



        }else if (Top_Complication==6 ){

            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            // The full 360 degree wedge fills the ring behind the backdrop as a solid disc.
            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            mPaintBatteryLevel.setTextSize((float) (radius * 0.130));

            // The RAM value goes on the upper line and the phone level on the lower one, both at
            // the same x.
            String smartbat=RamPercent+"%";
            canvas.drawText(smartbat, (float) ((x*1+radius*(0.080))), (float) (y*1-radius*(0.570)), mPaintBatteryLevel);

            String HRMbat=mSmartPhoneLevel+"%";
            canvas.drawText(HRMbat, (float) ((x*1+radius*(0.080))), (float) (y*1-radius*(0.395)), mPaintBatteryLevel);



        }else if (Top_Complication==7 ) { //Digital Clock


            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.180));


            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Digital_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            switch (digiclockswitcher){

                case 1:
                    // The hour and minutes are staggered, with the hour up-left and the minutes
                    // down-right of centre.
                    canvas.drawText(used12hours,(float) (x*1-(radius*(0.075))), (float) (y*1-(radius*(0.550))),mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues,(float) (x*1+(radius*(0.075))), (float) (y*1-(radius*(0.380))),mPaintDigital_time_Hour);

                    break;

                case 0:
                    canvas.drawText(used24hours1,(float) (x*1-(radius*(0.075))), (float) (y*1-(radius*(0.550))),mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues,(float) (x*1+(radius*(0.075))), (float) (y*1-(radius*(0.380))),mPaintDigital_time_Hour);

                    break;

            }


        }else if (Top_Complication==8 ){ //Digital Clock

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.170));
            mPaintBatteryLevel.setTextSize((float) (radius * 0.095));


            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Digital_bg2, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            switch (digiclockswitcher){


                case 1:
                    canvas.drawText(used24hours1+":"+usedtwntymintues,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.515))),mPaintDigital_time_Hour);
                    canvas.drawText(useddate+" "+usedmonth,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.390))),mPaintBatteryLevel);
                    break;

                case 0:
                    canvas.drawText(used24hours1+":"+usedtwntymintues,(float) (x*1+(radius*(0.001))), (float) (y*1-(radius*(0.515))),mPaintDigital_time_Hour);
                    canvas.drawText(useddate+" "+usedmonth,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.390))),mPaintBatteryLevel);


                    break;

            }


        }else if (Top_Complication==9 ) {


            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // The step icon is rescaled each draw to 0.17 × radius.
            Scaled_Steps_small_icon = Bitmap.createScaledBitmap(Steps_icon, (int)(radius*0.170), (int)(radius*0.170), true);



            canvas.drawBitmap(Scaled_Steps_small_icon,(float) (x * 1 - radius * (0.080)), (float) (y * 1 - radius * (0.675)), scaledmFilterPaint);


            mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
            // The colour is set only in this mode, so modes 10 and 11 draw with whatever colour
            // this paint last had.
            mPaintPedometer_Steps.setARGB(255, 250, 250, 250);

            String steps1;

            //Calculation here
            steps1 = "" + mStepsTotal;

            canvas.drawText(steps1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.425))), mPaintPedometer_Steps);




        }else if (Top_Complication==10 ) {


            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // The distance icon is rescaled each draw to 0.17 × radius.
            Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int)(radius*0.170), (int)(radius*0.170), true);



            mPaintPedometer_Steps.setTextSize((float) (radius * 0.080));



            canvas.drawBitmap(Scaled_Distance_icon,(float) (x * 1 - radius * (0.080)), (float) (y * 1 - radius * (0.660)), scaledmFilterPaint);


            String Dist1 = Fit_Distance+distanceunit;

            canvas.drawText(Dist1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.440))), mPaintPedometer_Steps);




        }else if (Top_Complication==11 ) {


            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // The calorie icon is slightly smaller at 0.14 × radius, and it shifts right to stay
            // centred.
            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int)(radius*0.140), (int)(radius*0.140), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.100));



            canvas.drawBitmap(Scaled_Calorie_icon,(float) (x * 1 - radius * (0.060)), (float) (y * 1 - radius * (0.670)), scaledmFilterPaint);

            String KCAL1;



            //Calculation here
            KCAL1 = "" +Phone_Fit_Calories;



            canvas.drawText(KCAL1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.425))), mPaintPedometer_Steps);



        }else if (Top_Complication==12 ) {


            //Date

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.130));
            mPaintDigital_time_AM_PM.setTextSize((float) (radius * 0.115));



            canvas.drawText(useddate+" "+usedmonth,(float) (x*1+(radius*(0.009))), (float) (y*1-(radius*(0.520))),mPaintDigital_time_Hour);


            canvas.drawText(usedweekday,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.400))),mPaintDigital_time_AM_PM);




        }else if (Top_Complication==13 ) {


            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.100));

            // The sunrise icon is rescaled each draw to 0.19 × radius.
            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int)(float)(radius*0.190), (int)(float)(radius*0.190), true);
            //Icon
            canvas.drawBitmap(Scaled_sunrise_icon,(float) (x * 1 - radius * (0.090)), (float) (y * 1 - radius * (0.700)), scaledmFilterPaint);
            //Sunrise time
            canvas.drawText(SunRise,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.430))),mPaintDigital_time_Hour);




        }else if (Top_Complication==14 ) {



            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.100));

            // The sunset icon is rescaled each draw to 0.19 × radius.
            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int)(float)(radius*0.190), (int)(float)(radius*0.190), true);
            //Icon
            canvas.drawBitmap(Scaled_sunset_icon,(float) (x * 1 - radius * (0.090)), (float) (y * 1 - radius * (0.700)), scaledmFilterPaint);
            //Sunset time
            canvas.drawText(SunSet,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.430))),mPaintDigital_time_Hour);




        }


    }


}
