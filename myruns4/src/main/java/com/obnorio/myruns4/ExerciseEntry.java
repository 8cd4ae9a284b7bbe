package com.obnorio.myruns4;

/**
 * One exercise, entered by hand or recorded by TrackingService, as it is kept in the database.
 */
public class ExerciseEntry {
    // Indexes into R.array.ui_input_types.
    public static final int INPUT_TYPE_MANUAL = 0;
    public static final int INPUT_TYPE_GPS = 1;

    public int inputType;
    /** Start of the exercise, in milliseconds since the epoch. */
    public long dateTime = System.currentTimeMillis();
    /** In seconds. */
    public int duration;
    /** In kilometres. */
    public double distance;
    /** In km/h. */
    public double avgSpeed;
    public int calories;
    public int heartRate;
    public String comment = "";

    public ExerciseEntry(int inputType) {
        this.inputType = inputType;
    }
}
