// Stand-in for App Inventor's RatingBar: five stars in steps of one; a change fires Changed.
package com.google.appinventor.components.runtime;

public class RatingBar extends AndroidViewComponent {
    public RatingBar(ComponentContainer container) {
        super(container, new android.widget.RatingBar(container.$form()));
        android.widget.RatingBar bar = (android.widget.RatingBar) getView();
        bar.setNumStars(5);
        bar.setStepSize(1);
        bar.setOnRatingBarChangeListener((v, rating, fromUser) -> form.dispatch(this, "Changed", rating));
    }
}
