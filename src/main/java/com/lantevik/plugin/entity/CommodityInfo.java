/*
 * Holds one purchasable commodity: its id, ownership, view id, type, key and trial counters, plus
 * a display name looked up from a string resource when it is built. The constructors fill the
 * local fields, and parseJson later overwrites commodityId, desc, priceStr and owned from a
 * server-style JSON object. desc and priceStr stay null until parseJson runs or their setters are
 * called. trialTime and trialing are set only through their setters.
 */
package com.lantevik.plugin.entity;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.nativeutils.FileUtils;

import org.json.JSONObject;

public class CommodityInfo
{
    private int type;
    private String name;
    private String key;
    private String desc;
    private int viewId;
    private String priceStr;
    /**
     * One field behind both getIsOwned/isOwned and setIsOwned/setOwned, so either pair reads or
     * writes the same flag.
     */
    private boolean owned;
    private String commodityId;
    private boolean supportTrial;
    /**
     * trialRemainCnt and trialCnt are filled only by the nine-argument constructor or their
     * setters; otherwise they stay 0.
     */
    private int trialRemainCnt;
    private int trialCnt;
    private int trialTime;
    private boolean trialing;


    /**
     * Leaves supportTrial false and both trial counts at 0. The name is resolved now through
     * FileUtils.getString, so the PluginEntry instance and its context must already exist.
     */
    public CommodityInfo(String commodityId, boolean owned, int viewId, int type, int nameId, String key)
    {
        super();
        this.commodityId = commodityId;
        this.owned = owned;
        this.viewId = viewId;
        this.type = type;
        this.name = FileUtils.getString(nameId);
        this.key = key;
    }

    /**
     * The arguments support, left and cnt map to supportTrial, trialRemainCnt and trialCnt
     * respectively.
     */
    public CommodityInfo(String commodityId, boolean owned, int viewId, int type, int nameId, String key, boolean support, int left, int cnt)
    {
        super();
        this.commodityId = commodityId;
        this.owned = owned;
        this.viewId = viewId;
        this.type = type;
        this.name = FileUtils.getString(nameId);
        this.supportTrial = support;
        this.trialRemainCnt = left;
        this.trialCnt = cnt;
        this.key = key;
    }

    public String getCommodityId()
    {
        return commodityId;
    }

    public String getDesc()
    {
        return desc;
    }

    public boolean getIsOwned()
    {
        return owned;
    }

    public String getKey()
    {
        return key;
    }

    public String getName()
    {
        return name;
    }


    public String getPriceStr()
    {
        return priceStr;
    }

    public int getTrialCnt()
    {
        return trialCnt;
    }

    public int getTrialRemainCnt()
    {
        return trialRemainCnt;
    }

    public int getTrialTime()
    {
        return trialTime;
    }



    public int getType()
    {
        return type;
    }

    public int getViewId()
    {
        return viewId;
    }

    public boolean isOwned()
    {
        return owned;
    }

    public boolean isSupportTrial()
    {
        return supportTrial;
    }

    public boolean isTrialing()
    {
        return trialing;
    }



    /**
     * A missing key falls back to "" or false. So an empty object turns a commodityId set by a
     * constructor into "" and clears owned. type, viewId, name, key and the trial fields are left
     * as they were.
     */
    public void parseJson(JSONObject json)
    {
        commodityId = json.optString("commodityId","");
        desc = json.optString("desc","");
        priceStr =json.optString("price","");
        owned = json.optBoolean("isOwned",false);
        // Logs the owned value just parsed, at error level through MyLog.
        MyLog.e("isOwned:"+isOwned());
    }

    public void setCommodityId(String commodityId)
    {
        this.commodityId = commodityId;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public void setIsOwned(boolean isOwned)
    {
        this.owned = isOwned;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setOwned(boolean owned)
    {
        this.owned = owned;
    }

    public void setSupportTrial(boolean supportTrial)
    {
        this.supportTrial = supportTrial;
    }

    public void setTrialCnt(int trialCnt)
    {
        this.trialCnt = trialCnt;
    }

    public void setTrialRemainCnt(int trialRemainCnt)
    {
        this.trialRemainCnt = trialRemainCnt;
    }

    public void setTrialTime(int trialTime)
    {
        this.trialTime = trialTime;
    }

    public void setTrialing(boolean trialing)
    {
        this.trialing = trialing;
    }




    public void setType(int type)
    {
        this.type = type;
    }
     public void setViewId(int viewId)
     {
         this.viewId = viewId;
     }

    
}
