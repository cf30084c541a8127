package com.lantevik.plugin.entity;

import com.lantevik.plugin.nativeutils.FileUtils;

/**
 * One selectable item entry. Every constructor ignores its name argument and stores only the ids,
 * the check state, noTrial and, in some overloads, imageName.
 */
public class PackItem
{
    
    private boolean check;
    private int itemId;
    private int itemImgId;
    private String imageName;
    /**
     * Stays 0 when a constructor without noTrial is used.
     */
    private int noTrial=0;

    public PackItem(boolean isCheck, int imgId, int id,String name) {
        this.itemId = id;
        this.itemImgId = imgId;
        this.check = isCheck;
    }

    public PackItem(boolean isCheck, int imgId, int id, String name, int noTrial) {
        this.itemId = id;
        this.itemImgId = imgId;
        this.check = isCheck;
        this.noTrial = noTrial;
    }

    public PackItem(boolean isCheck, int imgId, int id, String name, int noTrial,String imageName)
    {
        this.itemId = id;
        this.itemImgId = imgId;
        this.check = isCheck;
        this.noTrial = noTrial;
        this.imageName = imageName;
    }


    public PackItem(boolean isCheck, int imgId, int id, String name,
            String imageName)
    {
        super();
        this.itemId = id;
        this.itemImgId = imgId;
        this.check = isCheck;
        this.imageName = imageName;
    }

    public String getImageName()
    {
        return imageName;
    }

    public int getItemId()
    {
        return itemId;
    }

    public int getItemImgId()
    {
        return itemImgId;
    }
    /**
     * The name is looked up by itemImgId, not itemId, so itemImgId must also be a valid string
     * resource id.
     */
    public String getItemName()
    {
        return FileUtils.getString(itemImgId);

    }
    public int getNoTrial() {
        return noTrial;
    }

    public boolean isCheck()
    {
        return check;
    }

    public void setCheck(boolean isCheck)
    {
        this.check = isCheck;
    }


    public void setItemId(int itemId)
    {
        this.itemId = itemId;
    }
    public void setItemImgId(int itemImgId)
    {
        this.itemImgId = itemImgId;
    }
    /**
     * Does nothing, because the name is always derived in getItemName.
     */
    public void setItemName(String itemName)
    {
    }

}
