/*
 * Edits the user profile. Name, email and phone are kept in private SharedPreferences, the photo
 * in a private PNG file, and onCreate loads both. onPhotoPickerItemSelected starts the camera or
 * the gallery, and onActivityResult decodes the returned image into the photo field and shows it.
 * saveProfile writes the texts and, if a photo was loaded or picked, the bitmap; ProfileActivity$1
 * to $3 handle the buttons.
 */
package com.obnorio.myruns4;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The profile: a photo, the name, email and phone, kept between runs.
 */
public class ProfileActivity extends Activity {
    /**
     * The request codes match the photo picker item indexes: item 0 is the camera and item 1 the
     * gallery.
     */
    private static final int REQUEST_CAMERA = 0;
    private static final int REQUEST_GALLERY = 1;
    private static final String PREFERENCES = "profile";
    private static final String PHOTO_FILE = "profile_photo.png";

    private ImageView photoView;
    private EditText nameView;
    private EditText emailView;
    private EditText phoneView;
    private Bitmap photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        photoView = (ImageView) findViewById(R.id.profile_photo);
        nameView = (EditText) findViewById(R.id.profile_name);
        emailView = (EditText) findViewById(R.id.profile_email);
        phoneView = (EditText) findViewById(R.id.profile_phone);
        findViewById(R.id.btn_change_photo).setOnClickListener(new ProfileActivity$1(this));
        findViewById(R.id.btn_save).setOnClickListener(new ProfileActivity$2(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new ProfileActivity$3(this));

        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        nameView.setText(preferences.getString("name", ""));
        emailView.setText(preferences.getString("email", ""));
        phoneView.setText(preferences.getString("phone", ""));
        // The photo lives in the app's private file directory under PHOTO_FILE, the same name
        // saveProfile writes.
        File photoFile = getFileStreamPath(PHOTO_FILE);
        if (photoFile.exists()) {
            // Kept in the field so that saving without picking a new photo writes the loaded one
            // back.
            photo = BitmapFactory.decodeFile(photoFile.getPath());
            photoView.setImageBitmap(photo);
        }
    }

    /** Item 0 takes a photo with the camera, item 1 picks one from the gallery. */
    public void onPhotoPickerItemSelected(int item) {
        if (item == REQUEST_CAMERA) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    REQUEST_GALLERY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current photo as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            // With no output file given, the camera returns its image as a Bitmap extra named
            // "data".
            photo = (Bitmap) data.getExtras().get("data");
        } else {
            // try-with-resources closes the stream even when decoding throws.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                photo = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.e("MyRuns", "Cannot read the picked photo", e);
                // Returning here keeps the view showing the previous photo.
                return;
            }
        }
        photoView.setImageBitmap(photo);
    }

    public void saveProfile() {
        // apply writes asynchronously, so saveProfile returns before the preferences reach
        // storage.
        getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
                .putString("name", nameView.getText().toString())
                .putString("email", emailView.getText().toString())
                .putString("phone", phoneView.getText().toString())
                .apply();
        if (photo != null) {
            // MODE_PRIVATE replaces any earlier file of the same name.
            try (OutputStream out = openFileOutput(PHOTO_FILE, MODE_PRIVATE)) {
                // PNG is lossless, so the quality value of 100 is ignored.
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Log.e("MyRuns", "Cannot save the profile photo", e);
            }
        }
    }

    public void onCancelClick() {
        finish();
    }
}
