package com.seltarel.language.utils.dao;

import android.content.Context;

import com.seltarel.language.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * @desc 文件操作
 */

public class DBFile {

    private Context context;

    private final String DB_NAME = "shici.db";

    public DBFile(Context context){
        this.context=context;
    }

    //将数据库文件拷贝到手机里 data/data/pakagename/databases/xxx.db
    public String copyDBFile() throws IOException {
        // The folder is the app's database folder; the database file is copied once and later
        // calls only return its path.
        File dbDir = context.getDatabasePath(DB_NAME).getParentFile(); //获取文件存放目录
        if ((!dbDir.exists()) || (!dbDir.isDirectory())) {//判断目录是否存在
            dbDir.mkdir();//none,then make dir
        }

        //data/data/pakagename/databases/xxx.db
        File file = new File(dbDir, DB_NAME);

        // An existing file is never overwritten, so a changed bundled database does not reach a
        // device that already has a copy.
        if (!file.exists()) {//如果数据库文件不存在，说明没拷贝
            OutputStream os = null;//初始化文件数据流
            InputStream is = null;//初始化一个文件输入流
            try {
                file.createNewFile();
                is = context.getResources().openRawResource(R.raw.shici);//获取资源文件
                os = new FileOutputStream(file);//writing has opened
                byte[] buffer = new byte[1024];
                int count = 0;
                while ((count = is.read(buffer)) != -1) {
                    os.write(buffer, 0, count);
                }
                os.flush();
            } catch (IOException e) {
                // A partial copy would block every later copy, so it is removed and the error
                // goes to the caller.
                file.delete();
                throw e;
            } finally {
                if (os != null) {
                    os.flush();
                    os.close();
                }

                if (is != null) {
                    is.close();
                }
            }
        }
        return file.getPath(); //返回数据库文件路径
    }

}
