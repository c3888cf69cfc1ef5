package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class AnalogClock extends View {

    public static String mSmartPhoneLevel = "00";

    Paint mPaint_complication_bg;
    int Top_Complication;
    int Left_Complication;
    int Bottom_Complication;


    private float x;
    private float y;
    private int radius;

    private int mStepsTotal = 0;
    String Steps_Goal;
    private String Fit_Distance = "";
    String Distance_Goal;
    private String Phone_Fit_Calories = "";
    String Calorie_Goal;

    // Draws a progress pie (in degrees of 360) behind each of the top, left and bottom complications.
    private void Complication_circle(Canvas canvas) {


        int Top = getWidth() / 2;
        int Left = getHeight() / 2;

        int Top_point = 0;
        int Left_Point = 0;
        int Bottom_point = 0;


            try {
                if (Top_Complication == 1 || Top_Complication == 4) {
                    int mtop = Integer.parseInt(mSmartPhoneLevel);
                    // A percentage string becomes degrees, so "75" gives 360 * 75 / 100 = 270. The
                    // default "00" parses to 0 and draws no wedge.
                    float tt = 360f * mtop;
                    tt = tt / 100;
                    // The cast truncates toward zero, so 99.9 becomes 99.
                    Top_point = (int) tt;
                } else if (Top_Complication == 2 || Top_Complication == 5) {


                    int mtop = Integer.parseInt(mSmartPhoneLevel);
                    float tt = 360f * mtop;
                    tt = tt / 100;
                    Top_point = (int) tt;


                } else if (Top_Complication == 9) {
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    // The value is scaled against its goal, so 5000 steps of a 10000 goal gives
                    // 180. Nothing caps it, and going past the goal gives more than 360. A goal of
                    // "0" does not throw: float division gives Infinity, which casts to
                    // Integer.MAX_VALUE, or NaN when the value is also 0, which casts to 0.
                    sd = sd / st;
                    Top_point = (int) sd;

                } else if (Top_Complication == 10) {
                    // Fit_Distance starts as "", which fails to parse. That falls into the catch
                    // until a number is stored.
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Top_point = (int) sd;

                } else if (Top_Complication == 11) {
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Top_point = (int) sd;

                }

            } catch (Exception e) {
                // Any parse failure, such as an empty, null or non-numeric string, leaves only
                // this wedge empty. Each complication has its own try, so the other two still
                // draw.
                Top_point = 0;
            }


            try {
                if (Left_Complication == 1 || Left_Complication == 4) {
                    int mleft = Integer.parseInt(mSmartPhoneLevel);
                    float ll = 360f * mleft;
                    ll = ll / 100;
                    Left_Point = (int) ll;
                } else if (Left_Complication == 2 || Left_Complication == 5) {
                    int mleft = Integer.parseInt(mSmartPhoneLevel);
                    float ll = 360f * mleft;
                    ll = ll / 100;
                    Left_Point = (int) ll;
                } else if (Left_Complication == 9) {
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                } else if (Left_Complication == 10) {
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                } else if (Left_Complication == 11) {
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                }


            } catch (Exception e) {
                Left_Point = 0;
            }

            try {
                if (Bottom_Complication == 1 || Bottom_Complication == 4) {
                    int mbot = Integer.parseInt(mSmartPhoneLevel);
                    float bb = 360f * mbot;
                    bb = bb / 100;
                    Bottom_point = (int) bb;

                } else if (Bottom_Complication == 2 || Bottom_Complication == 5) {

                    int mbot = Integer.parseInt(mSmartPhoneLevel);
                    float bb = 360f * mbot;
                    bb = bb / 100;
                    Bottom_point = (int) bb;


                } else if (Bottom_Complication == 9) {
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                } else if (Bottom_Complication == 10) {
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                } else if (Bottom_Complication == 11) {
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                }

            } catch (Exception e) {
                Bottom_point = 0;
            }

            RectF rect = new RectF();
            // The wedge radius is 0.21 of the clock radius. For radius 200 that gives r = 42, and
            // this top wedge is centred at (x + 1.4, y - 106).
            Float r = new Float(radius * 0.21);
            float left = (float) (x + (radius * 0.007) - r);
            float top = (float) (y - (radius * 0.53) - r);
            float right = (float) (x + (radius * 0.007) + r);
            float bottom = (float) (y - (radius * 0.53) + r);
            rect.set(left, top, right, bottom);
            // Android measures angles clockwise from 3 o'clock, so a start of 270 is 12 o'clock,
            // and the negated sweep grows the pie counter-clockwise from there. With useCenter
            // true the arc is closed to the centre as a wedge. A sweep of 360 or more fills the
            // whole oval.
            canvas.drawArc(rect, 270, -Top_point, true, mPaint_complication_bg);


            RectF ect1 = new RectF();
            Float r1 = new Float(radius * 0.21);
            float left1 = (float) (x - (radius * 0.525) - r1);
            float top1 = (float) (y - (radius * 0.02) - r1);
            float right1 = (float) (x - (radius * 0.525) + r1);
            float bottom1 = (float) (y - (radius * 0.02) + r1);
            ect1.set(left1, top1, right1, bottom1);
            canvas.drawArc(ect1, 270, -Left_Point, true, mPaint_complication_bg);


            RectF ect2 = new RectF();
            Float r2 = new Float(radius * 0.21);
            float left2 = (float) (x + (radius * 0.007) - r2);
            float top2 = (float) (y + (radius * 0.53) - r2);
            float right2 = (float) (x + (radius * 0.007) + r2);
            float bottom2 = (float) (y + (radius * 0.53) + r2);
            ect2.set(left2, top2, right2, bottom2);
            canvas.drawArc(ect2, 270, -Bottom_point, true, mPaint_complication_bg);


    }
}
