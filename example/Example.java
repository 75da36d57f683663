import java.util.Arrays;

/** Reads resource ids the way library code does: by type and name, and a styleable array by its index. */
public class Example {
    public static void main(String[] args) {
        // What obtainStyledAttributes(attrs, R.styleable.CardView) reads at CardView_cardCornerRadius.
        int[] cardView = android.support.v7.cardview.R.styleable.CardView;
        int index = android.support.v7.cardview.R.styleable.CardView_cardCornerRadius;
        System.out.printf("cardview styleable CardView = %s%n", Arrays.toString(cardView));
        System.out.printf("cardview CardView_cardCornerRadius = %d -> 0x%08x (attr cardCornerRadius 0x%08x)%n",
                index, cardView[index], android.support.v7.cardview.R.attr.cardCornerRadius);

        System.out.printf("maps attr mapType = 0x%08x%n", com.google.android.gms.maps.R.attr.mapType);
        System.out.printf("maps drawable common_google_signin_btn_icon_dark = 0x%08x%n",
                com.google.android.gms.maps.R.drawable.common_google_signin_btn_icon_dark);
        System.out.printf("hockeyapp string hockeyapp_feedback_title = 0x%08x%n",
                net.hockeyapp.android.R.string.hockeyapp_feedback_title);
        System.out.printf("hockeyapp color cardview_dark_background = 0x%08x%n",
                net.hockeyapp.android.R.color.cardview_dark_background);
    }
}
