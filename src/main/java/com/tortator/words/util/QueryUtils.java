package com.tortator.words.util;

import android.content.Context;

import com.tortator.words.bean.Cetbean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * 描述: 读取词库
 */
public class QueryUtils {

    /**
     * The CET-4 word list of assets/cet4.txt (english, phonetic and Chinese, tab-separated), each
     * word numbered from 1 by its line and keyed by that number, none marked or learned.
     */
    public static ArrayList<Cetbean> queryWallpaper(Context context, String type) {
        ArrayList<Cetbean> words = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("cet4.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.split("\t");
                int num = words.size() + 1;
                words.add(new Cetbean((long) num, num, fields[0], fields[1], fields[2], 0, 0));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return words;
    }
}
