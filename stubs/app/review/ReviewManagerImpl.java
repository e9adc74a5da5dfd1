// Stand-in for Play Core's review manager implementation: it has a review service only when the
// store app is installed, as on a device.
package app.review;

import android.content.Context;

import androidx.emoji2.text.u_2;

import app.service.ReviewService;

public final class ReviewManagerImpl {
    public static final u_2 logger = new u_2("ReviewManager");

    public final String packageName;
    public final ReviewService service;

    public ReviewManagerImpl(Context context) {
        this.packageName = context.getPackageName();
        this.service = ReviewService.storeInstalled(context) ? new ReviewService(context) : null;
    }
}
