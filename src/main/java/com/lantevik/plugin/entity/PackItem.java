/*
 * Describes one selectable item in a pack: a checked flag, the item's number, the string resource
 * id of its name, an optional image name and a noTrial marker. All four constructors take a name
 * argument but ignore it, and getItemName reads the name from itemNameId each time it is called.
 * noTrial stays 0 and imageName stays null when a constructor does not take them.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.nativeutils.FileUtils;

public class PackItem
{
    
    private boolean check;
    private int itemId;
    private int itemNameId;
    private String imageName;
    /**
     * Has no setter, so it keeps the value given at construction, or 0.
     */
    private int noTrial=0;

    public PackItem(boolean isCheck, int nameId, int id,String name) {
        this.itemId = id;
        this.itemNameId = nameId;
        this.check = isCheck;
    }

    public PackItem(boolean isCheck, int nameId, int id, String name, int noTrial) {
        this.itemId = id;
        this.itemNameId = nameId;
        this.check = isCheck;
        this.noTrial = noTrial;
    }

    public PackItem(boolean isCheck, int nameId, int id, String name, int noTrial,String imageName)
    {
        this.itemId = id;
        this.itemNameId = nameId;
        this.check = isCheck;
        this.noTrial = noTrial;
        this.imageName = imageName;
    }


    public PackItem(boolean isCheck, int nameId, int id, String name,
            String imageName)
    {
        super();
        this.itemId = id;
        this.itemNameId = nameId;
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

    public int getItemNameId()
    {
        return itemNameId;
    }
    /**
     * The name is the string resource itemNameId; itemId is the game's number for the item.
     */
    public String getItemName()
    {
        return FileUtils.getString(itemNameId);

    }
    /**
     * Returns the int exactly as passed in; this class gives its values no meaning.
     */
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
    public void setItemNameId(int itemNameId)
    {
        this.itemNameId = itemNameId;
    }
    /**
     * Has no effect, because getItemName always reads the resource for itemNameId. To change the
     * name, call setItemNameId.
     */
    public void setItemName(String itemName)
    {
    }

}
