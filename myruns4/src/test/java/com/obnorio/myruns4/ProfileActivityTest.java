/*
 * Exercises ProfileActivity. Typed contact fields and a photo from the camera or the gallery are
 * shown on screen. Save keeps them, so a newly started ProfileActivity shows them again, and
 * Cancel leaves the last saved values. Photos arrive through the picker dialog's items, 0 for the
 * camera and 1 for the gallery, with results fed back by receiveResult. Pictures are told apart by
 * width, and the camera test also checks colour to show that the saved bitmap comes back intact.
 */
package com.obnorio.myruns4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    private static Bitmap picture(int width, int color) {
        // Height stays at 8 and only the width varies, so the width tells which picture is shown.
        Bitmap bitmap = Bitmap.createBitmap(width, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Picks an item of the photo picker and returns the intent that it starts for a result. */
    private static Intent pick(ProfileActivity activity, int item) {
        activity.findViewById(R.id.btn_change_photo).performClick();
        // Idling lets the click's posted work show the picker dialog before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Pick Profile Picture", shadowOf(dialog).getTitle());
        shadowOf(dialog).clickOnItem(item);
        // This is the intent passed to startActivityForResult; receiveResult needs it to route the
        // reply to the right request.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static Bitmap shownPhoto(Activity activity) {
        // Assumes the ImageView holds a BitmapDrawable; any other drawable fails the cast.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.profile_photo)).getDrawable()).getBitmap();
    }

    private static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void savedProfileAndCameraPhotoShowOnReopening() {
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        type(activity, R.id.profile_name, "Ann");
        type(activity, R.id.profile_email, "ann@example.org");
        type(activity, R.id.profile_phone, "555 0100");
        Intent camera = pick(activity, 0);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera reply carries its bitmap under the "data" extra.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture(12, Color.RED)));
        assertEquals(12, shownPhoto(activity).getWidth());
        activity.findViewById(R.id.btn_save).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("Profile saved", ShadowToast.getTextOfLatestToast());

        ProfileActivity reopened = Robolectric.setupActivity(ProfileActivity.class);
        assertEquals("Ann", text(reopened, R.id.profile_name));
        assertEquals("ann@example.org", text(reopened, R.id.profile_email));
        assertEquals("555 0100", text(reopened, R.id.profile_phone));
        // The reopened screen reads the photo back from storage; pixel (3,3) lies inside the 12×8
        // picture.
        assertEquals(12, shownPhoto(reopened).getWidth());
        assertEquals(Color.RED, shownPhoto(reopened).getPixel(3, 3));
    }

    @Test
    public void galleryPhotoShowsAndCancelledPickKeepsIt() {
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        Intent gallery = pick(activity, 1);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getData());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the decoded bitmap keeps its
        // width of 20.
        picture(20, Color.BLUE).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The content resolver returns these bytes for the Uri; the Uri only has to match the one
        // sent in the reply.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(20, shownPhoto(activity).getWidth());

        // A cancelled camera pick with no data must leave the gallery photo in place.
        shadowOf(activity).receiveResult(pick(activity, 0), Activity.RESULT_CANCELED, null);
        assertEquals(20, shownPhoto(activity).getWidth());
    }

    @Test
    public void cancelKeepsTheSavedProfile() {
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        type(activity, R.id.profile_name, "Ann");
        activity.findViewById(R.id.btn_save).performClick();

        ProfileActivity edited = Robolectric.setupActivity(ProfileActivity.class);
        type(edited, R.id.profile_name, "Bob");
        edited.findViewById(R.id.btn_cancel).performClick();
        assertTrue(edited.isFinishing());
        // A third instance reads what is stored, so the unsaved edit from the cancelled screen
        // must not show.
        assertEquals("Ann", text(Robolectric.setupActivity(ProfileActivity.class), R.id.profile_name));
    }
}
