package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class AnalogClock extends View {

    // radius of clock view
    private int radius;

    // center of coordinates
    private float x,y;

    /**
     * This is static, so it is shared by every AnalogClock instance. Cases 1, 2 and 3 parse it as
     * an integer.
     */
    public static String mSmartPhoneLevel = "00";

    String RamPercent;

    private String Fit_Distance = "";
    private String Phone_Fit_Calories = "";

    String distanceunit = " m";

    static String Text3 = "0";
    static String Temp3 = "0";
    static String fTemp3 = "0";

    static String SunRise = "?";
    static String SunSet = "?";
    SharedPreferences weathersharedpreferences;
    String usedtwntymintues;

    String useddate = "";
    private int mStepsTotal = 0;
    Bitmap scaledcompass1;
    Bitmap sun,cloudy,partly_cloudy,cloudy_night,broken_cloud,wind,showers,snow,thunderstorm,night,sunset_icon,sunrise_icon,Steps_icon,Calorie_icon,Distance_icon;
    Paint mPaintWeather_Temp,mPaintPedometer_Steps,mPaintBatteryLevel,mPaint_complication_bg,mPaintDigital_time_Hour,mPaintDigital_time_AM_PM,ColorFilterRGB1,mPaintBatteryText;

    Bitmap Scaled_Weather_bg,Scaled_Digital_bg,Scaled_Digital_bg2,Scaled_Steps_small_icon,Scaled_Distance_icon,Scaled_Calorie_icon,Scaled_sun, Scaled_cloudy,Scaled_partly_cloudy,Scaled_cloudy_night,Scaled_broken_cloud,Scaled_wind,Scaled_showers,Scaled_snow,Scaled_thunderstorm;
    Bitmap Scaled_night,Scaled_sunrise_icon,Scaled_sunset_icon,Scaled_weatherback2,Scaled_phonebattery_back,Scaled_dual_digital_battery_back,Scaled_Dualbatteryback;
    Bitmap Scaled_batteryback,Scaled_batteryback_hand_upper,Scaled_batteryback_hand;
    private Paint scaledmFilterPaint;

    float Weather_Temp_X_offset,Weather_Temp_Y_offset;
    int Left_Complication;

    int celsiusswitcher = 0;
    String used12hours;
    String used24hours1;

    int digiclockswitcher = 1;
    String usedweekday = "DD";
    String usedmonth = "MM";

    /**
     * Draws the one left-hand complication chosen by Left_Complication. Every position and size is
     * a fraction of radius around (x, y), so the layout scales with the view. The dial centre sits
     * at (x - 0.525r, y - 0.025r), and backgrounds are drawn with their top-left corner at (x -
     * 0.747r, y - 0.245r). A value with no case draws nothing.
     */
    private void Left_Complication(Canvas canvas) {
        int batteryLevel = 0;
        int batteryLevel2 = 0;
        int batteryLevelGen = 0;
        double angle = 0;
        // half size of the square that holds the complication arcs
        float arcRadius = (float) (radius * 0.21);
        // Cases 1 and 2 fall through to the same gauge, and cases 4 and 5 share the text view.
        switch (Left_Complication) {
            case 1:
            case 2://Phone battery
                // Integer.parseInt throws NumberFormatException on text that is not an integer,
                // and nothing here catches it. The default "00" parses to 0.
                batteryLevel = Integer.parseInt(mSmartPhoneLevel);

                // A factor of 3.6 maps 0–100% onto a full turn; 50% gives 180°. The rotation is
                // negated, so the hand turns counterclockwise as the level rises.
                batteryLevelGen = (int) (batteryLevel * 3.6);
                canvas.drawBitmap(Scaled_batteryback, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                mPaintBatteryText.setTextSize((float) (radius * 0.045));
                canvas.drawText("PHONE", (float) (x - radius * 0.525), (float) (y - radius * 0.12), mPaintBatteryText);
                // save/restore limits the rotation to the two hand bitmaps. Without the restore,
                // every later draw on this canvas would stay rotated.
                canvas.save();
                canvas.rotate((float) (-batteryLevelGen), (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                // Subtracting half the width and height centres the hand bitmap on the rotation
                // pivot.
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.02) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                // The upper layer is drawn second so it sits on top of the hand, and it uses
                // ColorFilterRGB1 instead of the plain filter paint.
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.02) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                break;

            case 4:
            case 5://Phone Text
                canvas.drawBitmap(Scaled_phonebattery_back, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                mPaintBatteryLevel.setTextSize((float) (radius * 0.125));
                canvas.drawText(mSmartPhoneLevel + "%", (float) (x - radius * 0.525), (float) (y + radius * 0.1), mPaintBatteryLevel);
                break;
            case 3://Dual Phone/Watch
                // RamPercent has no initial value. Integer.parseInt(null) throws
                // NumberFormatException, so this case needs a numeric string already set.
                batteryLevel = Integer.parseInt( RamPercent);
                batteryLevel2 = Integer.parseInt(mSmartPhoneLevel);

                // Unlike the single gauge, the dual gauge maps 0–100% onto 145° for RamPercent and
                // 118° for the phone. For example, 50% gives (int) 72.5 = 72 and (int) 59.0 = 59.
                // Both results are truncated, not rounded.
                batteryLevelGen = (int) (batteryLevel * 1.45);
                batteryLevel = (int) (batteryLevel2 * 1.18);//phone

                RectF rectF = new RectF();

                rectF.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                // Android arc angles run clockwise from 3 o'clock, and angle is always 0 here. The
                // RamPercent wedge starts at -15° and sweeps counterclockwise. The phone wedge
                // starts at 31° and sweeps clockwise, so the two grow away from each other.
                canvas.drawArc(rectF, (float) (angle - 15), -(float) (batteryLevelGen), true, mPaint_complication_bg);
                canvas.drawArc(rectF, (float) (angle + 31), (float) (batteryLevel), true, mPaint_complication_bg);
                // This background is drawn after the arcs, so it covers them. The arcs show only
                // where this bitmap is transparent.
                canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                // RamPercent hand
                canvas.save();
                // Both rotations use the same pivot, so they add up to 75 - level * 1.45 degrees.
                // That gives 75° at 0% and -70° at 100%.
                canvas.rotate((float) (-30 + 105),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.rotate((float) (-batteryLevelGen),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                // phone battery hand
                canvas.save();
                // Both rotations share the pivot, giving 121 + level * 1.18 degrees. That is 121°
                // at 0% and 239° at 100%.
                canvas.rotate((float) (-26 + 147),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.rotate((float) (batteryLevel),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                break;
            case 6://Dual Battery
                RectF rectF5 = new RectF();

                rectF5.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                // A full 360° pie fills the disc behind the background bitmap.
                canvas.drawArc(rectF5, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

                mPaintBatteryLevel.setTextSize((float) (radius * 0.13));
                // String concatenation turns a null RamPercent into "null%" rather than throwing.
                canvas.drawText(RamPercent + "%", (float) (x - radius * 0.455), (float) (y - radius * 0.06), mPaintBatteryLevel);
                canvas.drawText(mSmartPhoneLevel + "%", (float) (x - radius * 0.455), (float) (y + radius * 0.115), mPaintBatteryLevel);

                break;
            case 7://Digital time I
                // mPaintDigital_time_Hour is shared with cases 8, 12, 13 and 14, each with its own
                // text size. Each case must set the size before drawing.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));
                RectF rectF4 = new RectF();

                rectF4.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                canvas.drawArc(rectF4, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_Digital_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

            // 1 selects used12hours and 0 selects used24hours1. With any other value only the
            // background and disc are drawn.
            if ( digiclockswitcher == 1) {
                canvas.drawText(used12hours, (float) (x - radius * 0.605), (float) (y - radius * 0.04), mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, (float) (x - radius * 0.455), (float) (y + radius * 0.13), mPaintDigital_time_Hour);
            } else if ( digiclockswitcher == 0) {
                canvas.drawText(used24hours1, (float) (x - radius * 0.605), (float) (y - radius * 0.04), mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, (float) (x - radius * 0.455), (float) (y + radius * 0.13), mPaintDigital_time_Hour);
            }
                break;
            case 8://Digital time II
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.17));
                // mPaintBatteryLevel is shared with the battery text cases, so its size is reset
                // here for the date line.
                mPaintBatteryLevel.setTextSize((float) (radius * 0.095));
                RectF rectF6 = new RectF();

                rectF6.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                canvas.drawArc(rectF6, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_Digital_bg2, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                if ( digiclockswitcher == 1) {
                canvas.drawText(used12hours + ":" + usedtwntymintues, (float) (x - radius * 0.53), (float) (y - radius * 0.01), mPaintDigital_time_Hour);
                canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.53), (float) (y + radius * 0.115), mPaintBatteryLevel);
                } else if ( digiclockswitcher == 0) {
                    canvas.drawText(used24hours1 + ":" + usedtwntymintues, (float) (x - radius * 0.53), (float) (y - radius * 0.01), mPaintDigital_time_Hour);
                    canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.53), (float) (y + radius * 0.115), mPaintBatteryLevel);
                }

                break;
            case 0://Weather
                canvas.drawBitmap(Scaled_weatherback2, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                // Every pass through this case creates ten new scaled bitmaps from the source
                // icons, even though at most one is drawn.
                int weatherIconSize = (int) (radius * 0.16);
                Scaled_sun = Bitmap.createScaledBitmap(sun, weatherIconSize, weatherIconSize, true);
                Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, weatherIconSize, weatherIconSize, true);
                Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, weatherIconSize, weatherIconSize, true);
                Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, weatherIconSize, weatherIconSize, true);
                Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, weatherIconSize, weatherIconSize, true);
                Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, weatherIconSize, weatherIconSize, true);
                Scaled_wind = Bitmap.createScaledBitmap(wind, weatherIconSize, weatherIconSize, true);
                Scaled_showers = Bitmap.createScaledBitmap(showers, weatherIconSize, weatherIconSize, true);
                Scaled_snow = Bitmap.createScaledBitmap(snow, weatherIconSize, weatherIconSize, true);
                Scaled_night = Bitmap.createScaledBitmap(night, weatherIconSize, weatherIconSize, true);
                // The icon code is re-read from preferences on every draw. When the key is absent
                // it falls back to "32", which lands in the sun branch.
                Text3 = weathersharedpreferences.getString("mainIcon", "32");
                // No icon is drawn for the same two temperature values that show "- -" below.
                if (!Temp3.equals("00") && !Temp3.equals("290")) {
                // The first branch that matches wins. A code that none of the lists contain draws
                // no icon, but the temperature is still drawn.
                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36")|| Text3.equals("01d")) {
                    canvas.drawBitmap(this.Scaled_sun, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);

                } else if (Text3.equals("19") || Text3.equals("20") || Text3.equals("21") || Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d") || Text3.equals("50n")) {
                    canvas.drawBitmap(this.Scaled_wind, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") || Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n") ) {
                    canvas.drawBitmap(this.Scaled_showers, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") || Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") || Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42")|| Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {
                    canvas.drawBitmap(this.Scaled_snow, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") || Text3.equals("4") || Text3.equals("37") || Text3.equals("38") || Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n") ) {
                    canvas.drawBitmap(this.Scaled_thunderstorm, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("25") || Text3.equals("26") || Text3.equals("27") || Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {
                    canvas.drawBitmap(this.Scaled_cloudy, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("30") || Text3.equals("44") || Text3.equals("02d") ) {
                    canvas.drawBitmap(this.Scaled_partly_cloudy, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("29") || Text3.equals("02n")) {
                    canvas.drawBitmap(this.Scaled_cloudy_night, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {
                    canvas.drawBitmap(this.Scaled_night, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("04d") || Text3.equals("04n") ) {
                    canvas.drawBitmap(this.Scaled_broken_cloud, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                }
                }

                Weather_Temp_X_offset = (float) (x - radius * 0.525);
                Weather_Temp_Y_offset = (float) (y - radius * 0.04);
                mPaintWeather_Temp.setTextSize((float) (radius * 0.12));

               try {
                   // Pads one-digit positive values, so 5 becomes "05". Temp3 is static and is
                   // overwritten, but re-parsing "05" yields "05" again, so repeated draws are
                   // stable. Zero and negative values are left as they are. Text that is not a
                   // number makes parseInt throw, the catch swallows it, and Temp3 is drawn
                   // unchanged.
                   int tempC = Integer.parseInt( Temp3);
                   if (tempC < 10 && tempC > 0) {
                       Temp3 = "0" + tempC;
                   }
              } catch (Exception e) {

               }

                // Only the literal strings "00" and "290" show the placeholder. The default "0" is
                // not padded to "00" above, so it is drawn as a temperature.
                if (Temp3.equals("00")||Temp3.equals("290")) {
                    mPaintWeather_Temp.setTextSize((float) (radius * 0.23));
                    canvas.drawText("- -", Weather_Temp_X_offset, (float) (y + radius * 0.06), mPaintWeather_Temp);
                } else {
                // Values 0 and 2 both draw Celsius. Value 1 draws fTemp3, which never gets the
                // zero padding. Any other value draws no temperature.
                switch (celsiusswitcher) {
                        case 0://Celsius
                        canvas.drawText(Temp3 + "°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        case 1://Fahrenheit
                            canvas.drawText(fTemp3 + "°F", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        case 2:
                        canvas.drawText(Temp3 + "°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        default:
                        break;
                    }
                }
                break;
            case 9://Pedometer
                canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                // A new scaled icon is created on each draw of this case. The same holds for the
                // distance, calorie, sunrise and sunset icons.
                Scaled_Steps_small_icon = Bitmap.createScaledBitmap(Steps_icon, (int) (radius * 0.17), (int) (radius * 0.17), true);
                canvas.drawBitmap(Scaled_Steps_small_icon, (float) (x - radius * 0.61), (float) (y - radius * 0.175), scaledmFilterPaint);
                mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
                // mPaintPedometer_Steps is shared with the distance and calorie cases. This call
                // sets it to opaque near-white before drawing.
                mPaintPedometer_Steps.setARGB(255, (int) (250),
                        (int) (250), (int) (250));
                canvas.drawText(mStepsTotal + "", (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintPedometer_Steps);

                break;
            case 10://Fit_Distance
                canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

                mPaintPedometer_Steps.setTextSize((float) (radius * 0.08));
                Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int) (radius * 0.17), (int) (radius * 0.17), true);
                canvas.drawBitmap(Scaled_Distance_icon, (float) (x - radius * 0.61), (float) (y - radius * 0.155), scaledmFilterPaint);

                // distanceunit starts with its own leading space, so none is added here.
                canvas.drawText(Fit_Distance + distanceunit, (float) (x - radius * 0.525), (float) (y + radius * 0.063), mPaintPedometer_Steps);

                break;
        case 11://Phone_Fit_Calories
            canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
            canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
            mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int) (radius * 0.14), (int) (radius * 0.14), true);
            canvas.drawBitmap(Scaled_Calorie_icon, (float) (x - radius * 0.600), (float) (y - radius * 0.165), scaledmFilterPaint);
            canvas.drawText(Phone_Fit_Calories + "", (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintPedometer_Steps);

            break;
        case 12: //Date
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.13));
            mPaintDigital_time_AM_PM.setTextSize((float) (radius * 0.115));

                canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.525), (float) (y - radius * 0.02), mPaintDigital_time_Hour);
                canvas.drawText(usedweekday, (float) (x - radius * 0.525), (float) (y + radius * 0.1), mPaintDigital_time_AM_PM);

            break;

        case 13: //Sunrise
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.10));
            // The double is cast to float and then to int, which truncates. For example, radius
            // 400 gives 76 px.
            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int) (float) (radius * 0.19), (int) (float) (radius * 0.19), true);
            canvas.drawBitmap(Scaled_sunrise_icon, (float) (x - radius * 0.625), (float) (y - radius * 0.195), scaledmFilterPaint);

            canvas.drawText(SunRise, (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintDigital_time_Hour);

            break;
        case 14: //Sunset
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.10));

            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int) (float) (radius * 0.19), (int) (float) (radius * 0.19), true);
            canvas.drawBitmap(Scaled_sunset_icon, (float) (x - radius * 0.625), (float) (y - radius * 0.195), scaledmFilterPaint);

            canvas.drawText(SunSet, (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintDigital_time_Hour);
            break;
        default:
            break;
        }
    }
}
