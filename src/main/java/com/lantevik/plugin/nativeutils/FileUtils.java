/*
 * Static helpers for reading a text file, copying an asset tree to disk, deleting a directory
 * tree, and resolving item pictures and strings. The picture lookups read "<name>.png" from the
 * files directory of PluginEntry.targetContext. When no file is found they fall back to ic_unknown
 * from the plugin's own resources. String and fallback lookups go through PluginEntry.instance's
 * context, so PluginEntry must be set up before these are called.
 */
package com.lantevik.plugin.nativeutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.tr.DeliverView.PositionItem;
import com.lantevik.plugin.troverseas.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class FileUtils
{
    /**
     * Reads the whole file as UTF-8 and joins the lines with no separator, so "a\nb" comes back as
     * "ab". On an IOException it prints the trace and returns what was read so far: "" if the file
     * could not be opened.
     */
    public static String readFile(File file)
    {
        String jsonString = "";
        FileInputStream fin = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        String line = "";
        try
        {
            fin = new FileInputStream(file);

            inputStreamReader = new InputStreamReader(fin, "UTF-8");

            reader = new BufferedReader(inputStreamReader);

            jsonString = "";
            while ((line = reader.readLine()) != null)
            {
                jsonString += line;
            }
            reader.close();

        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e1)
                {
                    e1.printStackTrace();
                }
            }
        }
        return jsonString;
    }


    /**
     * An asset path that lists children is treated as a directory: it is created with mkdirs and
     * each child is copied under newPath. A path with no children is treated as a file: the
     * existing target is deleted and then rewritten. Each child catches its own exception, so one
     * failure does not stop its siblings.
     */
    public static void copyFilesFromAssets(Context context, String oldPath, String newPath)
    {
        try
        {
            String fileNames[] = context.getAssets().list(oldPath);
            File newfile = new File(newPath);
            if (fileNames.length > 0)
            { // 如果是目录
                if (!newfile.exists())
                {
                    newfile.mkdirs();
                }

                for (String fileName : fileNames)
                {
                    copyFilesFromAssets(context, oldPath + "/" + fileName, newPath + "/" + fileName);
                }
            }
            else
            { // 如果是文件
                newfile.delete();
                try (InputStream is = context.getAssets().open(oldPath);
                        FileOutputStream fos = new FileOutputStream(newPath))
                {
                    // Copies in chunks of at most 400 KiB until read returns -1. Only byteCount
                    // bytes are written each time, so a short last chunk is not padded.
                    byte[] buffer = new byte[400 * 1024];
                    int byteCount = 0;
                    while ((byteCount = is.read(buffer)) != -1)
                    {
                        fos.write(buffer, 0, byteCount);
                    }
                    fos.flush();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();

        }
    }

    /**
     * Deletes depth first, because a directory can only be removed once it is empty. It returns
     * false at the first child that fails, leaving the remaining entries in place. For a plain
     * file it just deletes that file.
     */
    public static boolean deleteDir(File dir)
    {
        if (dir.isDirectory())
        {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++)
            {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success)
                {
                    return false;
                }
            }
        }
        return dir.delete();
    }

    public static Bitmap getResourceByFile(int id)
    {

        // For example, id 12 gives "Item_12.png", with a capital I, unlike getResourceByReflect.
        String imgFileName = "Item_" + id + ".png";
        Bitmap bm = null;
        try
        {
            File file = new File(PluginEntry.targetContext.getFilesDir(), imgFileName);
            if (file.exists())
            {
                bm = BitmapFactory.decodeFile(file.getAbsolutePath());
                return bm;

            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (bm == null)
        {
            return BitmapFactory.decodeResource(PluginEntry.instance.getContext()
                    .getResources(), R.drawable.ic_unknown);
        }
        else
        {
            return bm;

        }
    }

    /**
     * Appends ".png" to the given name, so "sword" becomes "sword.png". It otherwise follows the
     * same lookup and fallback path as getResourceByFile.
     */
    public static Bitmap getResourceByImageName(String imgFileName)
    {
        imgFileName +=".png";
        Bitmap bm = null;
        try
        {
            File file = new File(PluginEntry.targetContext.getFilesDir(), imgFileName);
            if (file.exists())
            {
                bm = BitmapFactory.decodeFile(file.getAbsolutePath());
                return bm;

            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (bm == null)
        {
            return BitmapFactory.decodeResource(PluginEntry.instance.getContext()
                    .getResources(), R.drawable.ic_unknown);
        }
        else
        {
            return bm;

        }
    }

    /**
     * Builds "item_<resId>", for example resId 5 gives "item_5", and reads that static int field
     * from com.lantevik.plugin.tr.R.drawable. If the field is missing, or anything else fails, it
     * returns the ic_unknown id from the troverseas R.
     */
    public static int getResourceByReflect(int resId)
    {
        String imgFileName = "item_" + resId;
        int target = R.drawable.ic_unknown;
        try
        {
            Field field = com.lantevik.plugin.tr.R.drawable.class.getField(imgFileName);
            target = field.getInt(null);
        }
        catch (Exception e)
        {
        }
        return target;
    }

    public static String getString(int resId)
    {
    	
        // Resources.getString throws NotFoundException for an id that is not a string resource.
        return PluginEntry.getInstance().getContext().getResources().getString(resId);
    }

    /**
     * Decodes on a new thread and returns at once; the picture is set on the main thread. Nothing is
     * set when imageName is null or empty or the file is absent.
     */
    public static void loadImagePath(final ImageView view, final PositionItem itemInfo)
    {
        new Thread(new Runnable()
        {

            @Override
            public void run()
            {

                if (itemInfo.getImageName() != null && !"".equals(itemInfo.getImageName()))
                {
                    // The image name gets the ".png" suffix here, as in getResourceByImageName.
                    // This method has no ic_unknown fallback.
                    String imgFileName = itemInfo.getImageName() + ".png";
                    Bitmap bm = null;
                    try
                    {
                        File file = new File(PluginEntry.targetContext.getFilesDir(),
                                imgFileName);
                        if (file.exists())
                        {
                            bm = BitmapFactory.decodeFile(file.getAbsolutePath());
                            // Decoding happens even when view is null; only the posting is
                            // skipped.
                            if (view!=null){
                                // Copied into a final local so the inner Runnable can capture it.
                                // If decoding failed it is null, and setImageBitmap(null) clears
                                // the view.
                                final Bitmap shown = bm;
                                // ImageView may only be touched on the main thread, so the result
                                // is posted to the main Looper instead of being set from this
                                // worker thread.
                                new Handler(Looper.getMainLooper()).post(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        view.setImageBitmap(shown);
                                    }
                                });
                            }


                        }
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

}
