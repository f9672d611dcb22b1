/*
 * Keeps one Room database of Resource_Home rows in video.db. init stores the context, and
 * getInstance_home builds the database on its first call and returns it afterwards.
 */
package com.example.module_lzq_xueyinbiaohome.other;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {Resource_Home.class}, version = 1, exportSchema = false)
public abstract class VideoDb extends RoomDatabase {
    private static Context context;
    private static VideoDb instance_home;

    /** Called by the app's start, before any screen asks for the database. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    // synchronized so two threads cannot both see null and build two databases; init must run
    // first, since the builder uses the stored context.
    public static synchronized VideoDb getInstance_home() {
        if (instance_home == null) {
            instance_home = Room.databaseBuilder(context, VideoDb.class, "video.db").build();
        }
        return instance_home;
    }

    public abstract Resource_HomeDao home_dao();
}
