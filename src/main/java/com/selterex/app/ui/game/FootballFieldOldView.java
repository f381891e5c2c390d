/*
 * A field layout, built only from XML since both constructors take attributes, that finds its two
 * status labels once inflation finishes and shrinks their text on narrow screens.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenHelper;
import com.sports.scores.football.schedule.cincinnati.bengals.R;

public class FootballFieldOldView extends LinearLayout {

    /**
     * Null until onFinishInflate runs; both labels must exist in the inflated layout or the
     * resizing below fails.
     */
    private TextView topStatus;
    private TextView bottomStatus;

    static {
        ScreenHelper helper = ScreenHelper.instance;
        helper.dpToPx(8.33333F);
        helper.dpToPx(36.33333F);
        helper.dpToPx(4.0F);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);

        ImageView touch = findViewById(R.id.indicator_lr);
        ImageView firstdown = findViewById(R.id.indicator_rl);

        // With a reported width of 720, the top label becomes 13sp and the bottom 12sp; wider
        // screens keep the sizes set in XML.
        if( ScreenHelper.instance.getScreenWidth() <= 800){
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        }
    }
}
