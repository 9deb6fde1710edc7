/*
 * Serves city records from a SQLite file bundled in assets as china_cities.db. Constructing an
 * instance copies that file into the app's databases directory, but only when no file is there
 * yet. Each query then opens the copy and reads every matching row of the cities table into
 * CityItem objects. It closes the database and sorts the list by the first letter of each pinyin.
 */
package com.evrerel.universalapp.smarthome.view.widget.citypicker.database;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import app.core.common.home.view.widget.picker.model.CityItem;
import sdk.support.core.util.io.IoUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CityDatabase {
    // 从assets目录中复制过来的数据库存放在本应用程序的"/data"目录(包名下)
    public String dbPath;
    public Context context;

    /**
     * 构造方法
     *
     * @param context
     */
    public CityDatabase(Context context) {
        this.context = context;
        // 目标数据库存放目录
        dbPath = File.separator + "data" + Environment.getDataDirectory().getAbsolutePath() + File.separator + context
                .getPackageName() + File.separator + "databases" + File.separator;

        // The copy runs on the calling thread inside the constructor, before any query can open
        // the file.
        copyDatabaseIfAbsent();
    }

    /**
     * 将数据库从assets目录中复制过来,有则不复制
     */
    private void copyDatabaseIfAbsent() {
        File file = new File(dbPath);
// 判断文件夹是否存在
        if (!file.exists()) {
            file.mkdirs();
        }
        File databaseFile = new File(dbPath + "china_cities.db");
// 判断文件是否存在，不存在则拷贝数据库
        if (!databaseFile.exists()) {
            InputStream is = null;
            FileOutputStream fos = null;
            try {
//                获得Assets资源管理器
                AssetManager am = context.getResources().getAssets();
// 获得一个输入流
                is = am.open("china_cities.db");
// 定义输出流
                fos = new FileOutputStream(databaseFile);
// 定义缓冲区
                byte[] buffer = new byte[1024];
// 当读取的数据量大于0时执行循环
                int count = 0;
                // read returns -1 at end of stream; a return of 0 would also end the loop.
                while ((count = is.read(buffer, 0, buffer.length)) > 0) {
// 把读取的数据写入输出流
                    fos.write(buffer, 0, count);
                }
// 刷新输出流
                fos.flush();
// 关闭输入输出流,释放资源
                fos.close();
                is.close();
            } catch (IOException e) {
                // On a read or write failure the output is closed and the partial copy deleted, so
                // the next construction copies again instead of keeping a truncated file.
                e.printStackTrace();
                IoUtils.close(fos);
                databaseFile.delete();
            } finally {
                // Runs after success and failure alike, closing both streams again.
                IoUtils.close(fos);
                IoUtils.close(is);
            }
        }
    }

    /**
     * 查询所有记录
     *
     * @return
     */
    public List<CityItem> queryAllCities() {
        // Each call opens its own connection and closes it before sorting.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbPath + "china_cities.db", null);
        // 查询对象的结果集
        Cursor cursor = db.rawQuery("select * from cities", null);
// 创建一个集合
        List<CityItem> list = new ArrayList<>();

        while (cursor.moveToNext()) {
            // Column indexes are looked up by name on every row, and only these four columns are
            // read.
            String c_name = cursor.getString(cursor.getColumnIndex("c_name"));
            String c_province = cursor.getString(cursor.getColumnIndex("c_province"));
            String c_pinyin = cursor.getString(cursor.getColumnIndex("c_pinyin"));
            String c_code = cursor.getString(cursor.getColumnIndex("c_code"));
            CityItem treeItem = new CityItem(c_name, c_province, c_pinyin, c_code);
// 将对象添加到集合中
            list.add(treeItem);
        }
// 关闭数据库
        cursor.close();
        db.close();
// 排序
        Collections.sort(list, new CityComparator());
// 返回集合
        return list;
    }

    /**
     * 搜索
     *
     * @param arg
     * @return
     */
    public List<CityItem> searchCities(String arg) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbPath + "china_cities.db", null);
        // 查询对象的结果集
        Cursor cursor = db.rawQuery("select * from cities where c_name like ? or c_pinyin like ? ",
                new String[]{"%" + arg + "%", arg + "%"});
        // 创建一个集合
        List<CityItem> list = new ArrayList<>();

        while (cursor.moveToNext()) {
            String c_name = cursor.getString(cursor.getColumnIndex("c_name"));
            String c_province = cursor.getString(cursor.getColumnIndex("c_province"));
            String c_pinyin = cursor.getString(cursor.getColumnIndex("c_pinyin"));
            String c_code = cursor.getString(cursor.getColumnIndex("c_code"));
            CityItem treeItem = new CityItem(c_name, c_province, c_pinyin, c_code);
            // 将对象添加到集合中
            list.add(treeItem);
        }
        // 关闭数据库
        cursor.close();
        db.close();
        //获得首字拼音
        Collections.sort(list, new CityComparator());
        // 返回集合
        return list;
    }

    /**
     * 比较器
     */
    private class CityComparator implements Comparator {

        /**
         * Orders only by the first character of each pinyin. Because Collections.sort is stable,
         * cities sharing an initial keep the order the query returned. Every pinyin must be
         * non-empty for substring(0, 1).
         */
        @Override
        public int compare(Object o1, Object o2) {
            return compareByInitial((CityItem) o1, (CityItem) o2);
        }

        public int compareByInitial(CityItem cityItem1, CityItem cityItem2) {
            // "beijing" against "baoding" compares "b" with "b" and returns 0, so the two cities
            // keep their query order.
            return cityItem1.getPinyin().substring(0, 1).compareTo(cityItem2.getPinyin().substring(0, 1));
        }
    }

}
