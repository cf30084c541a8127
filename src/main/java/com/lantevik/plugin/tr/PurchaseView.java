/*
 * Shows a purchase dialog for one commodity and lets the user start a trial, buy it, or close the
 * dialog. init inflates the layout, gives all three buttons one shared click handler, and starts
 * PurchaseAsyncTask, whose onPostExecute fills in the name, description and price and decides
 * which buttons to show. Buying goes through ContentResolver.call on another provider's URI with a
 * Bundle of action, commodity id and source page, and the reply decides whether the shared
 * commodityInfo is marked owned. Closing goes through the PluginManagerView passed in at
 * construction.
 */
package com.lantevik.plugin.tr;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lantevik.plugin.center.MyLog;
import com.lantevik.plugin.center.PluginEntry;
import com.lantevik.plugin.center.PluginManagerView;
import com.lantevik.plugin.entity.CommodityInfo;
import com.lantevik.plugin.nativeutils.FileUtils;
import com.lantevik.plugin.troverseas.R;

public class PurchaseView extends FrameLayout {
    public static final String AUTHORITY = "com.ixtatec.assistant.terrariabox.provider.GooglePayProvider";
    /**
     * PAY_URI and the key constants below make up the request sent by ContentResolver.call in the
     * purchase branch.
     */
    public static final String PAY_URI = "content://com.ixtatec.assistant.terrariabox.provider.GooglePayProvider/Pay";
    public static final String FROM_PAGE = "fromPage";
    public static final String MOD_GET_PAY_FROM_BOX = "mod_get_pay_from_box";
    public static final String ACTION = "action";
    public static final String COMMODITY_ID = "id";
    PluginManagerView pluginManagerView;
    CommodityInfo commodityInfo;
    LinearLayout purchaseConfirm;
    TextView trial_btn;
    TextView trial_desc;

    public PurchaseView(Context context, CommodityInfo commodityInfo, PluginManagerView pluginManagerView) {
        super(context);
        // Both fields are set before init because the task started there reads commodityInfo, and
        // every close path uses pluginManagerView.
        this.pluginManagerView = pluginManagerView;
        this.commodityInfo = commodityInfo;
        init();
    }

    /**
     * Colors red the text between the first colon and the first slash, so for "Trial:2/5" only "2"
     * turns red. Both characters must be present with the colon first, or setSpan rejects the
     * range.
     */
    final void setForegroundColorSpan(TextView textView, String text) {
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.RED), text.indexOf(":") + 1, text.indexOf("/"),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }

    public void init() {
        inflate(getContext(), R.layout.plugin_dialog_purchase, this);
        final ImageView purchase_close = findViewById(R.id.purchase_close);

        purchase_close.setOnClickListener(new ClickListener());
        trial_btn = findViewById(R.id.trial_btn);
        trial_btn.setOnClickListener(new ClickListener());
        // Both action buttons start hidden so nothing can be pressed until the task has filled in
        // the commodity data.
        trial_btn.setVisibility(View.INVISIBLE);
        trial_desc = findViewById(R.id.trial_desc);
        trial_desc.setText("");
        purchaseConfirm = findViewById(R.id.purchase_btn);
        purchaseConfirm.setOnClickListener(new ClickListener());
        purchaseConfirm.setVisibility(View.INVISIBLE);
        Application application = PluginEntry.getInstance().getTargetApplication();
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        // The size comes from the host application's display metrics, so the overlay covers the
        // whole screen.
        setLayoutParams(new ViewGroup.LayoutParams(displayMetrics.widthPixels, displayMetrics.heightPixels));
        // Clicks on the backdrop ask the parent not to intercept, which keeps gestures inside the
        // dialog.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
        });
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // Returning false leaves the touch unconsumed, so child views still receive it.
                return false;
            }
        });
        // Started last, after the listeners are wired; onPostExecute then updates the views on the
        // UI thread.
        new PurchaseAsyncTask(this).execute();

    }

    /**
     * One listener instance per button, dispatching on the clicked view's id.
     */
    private class ClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.trial_btn:
                if (commodityInfo != null) {
                    purchaseConfirm.setVisibility(INVISIBLE);
                    trial_btn.setVisibility(INVISIBLE);
                    // Both action buttons are hidden before the commodity is handed to
                    // PluginEntry, so they cannot be pressed again in this dialog.
                    PluginEntry.getInstance().trialBegin(commodityInfo);
                }
                break;
            case R.id.purchase_btn:
                if (commodityInfo != null) {
                    purchaseConfirm.setVisibility(INVISIBLE);
                    trial_btn.setVisibility(INVISIBLE);
                    trial_desc.setVisibility(INVISIBLE);

                    ContentResolver client = getContext().getContentResolver();
                    Bundle bundle = new Bundle();
                    bundle.putString(ACTION, "Action_Buy");
                    bundle.putString(COMMODITY_ID, commodityInfo.getCommodityId());
                    bundle.putString(FROM_PAGE, "gg_center");
                    String error = FileUtils.getString(R.string.error);
                    try {
                        // The provider receives MOD_GET_PAY_FROM_BOX as both the method and the
                        // argument, and the Bundle built above as extras.
                        Bundle result = client.call(Uri.parse(PAY_URI), MOD_GET_PAY_FROM_BOX, MOD_GET_PAY_FROM_BOX, bundle);
                        // Missing keys fall back to false, the generic error text and -1, so a
                        // reply without success or code 7 leaves the commodity unowned.
                        boolean success = result.getBoolean("success", false);
                        error = result.getString("error", FileUtils.getString(R.string.error));
                        int code = result.getInt("code", -1);
                        if(success){
                            commodityInfo.setOwned(success);
                        } else if(code == 7) {
                            // result code 7 is treated as already owned
                            commodityInfo.setOwned(true);
                        }
                        // The dialog closes after any reply, owned or not, and the error text is
                        // only logged.
                        pluginManagerView.closeDialog();
                        MyLog.e("callback:" + error + String.valueOf(success));
                    } catch (IllegalArgumentException e) {
                        // ContentResolver.call throws IllegalArgumentException when no provider
                        // matches the URI. In that case the dialog stays open and the error text
                        // goes into the description view.
                        MyLog.e(e.getMessage());
                        ((TextView) findViewById(R.id.trial_commodity_desc)).setText(error);
                    }
                }

                break;
            case R.id.purchase_close:
                pluginManagerView.closeDialog();
                break;

            default:
                break;
            }
        }
    }

    /**
     * doInBackground only returns the view's commodity, so this task just defers filling the views
     * to a later UI-thread callback.
     */
    public class PurchaseAsyncTask extends AsyncTask<Void, Void, CommodityInfo> {
        private PurchaseView purchaseView;

        public PurchaseAsyncTask(PurchaseView purchaseView) {
            this.purchaseView = purchaseView;
        }

        @Override
        protected CommodityInfo doInBackground(Void... params) {
            return purchaseView.commodityInfo;
        }

        @Override
        protected void onPostExecute(CommodityInfo result) {
            // A null commodity skips all of this and puts the error string into the description
            // view.
            if (result != null) {
                // An owned commodity gets a toast on the target context, and the dialog closes
                // without showing any button.
                if(result.isOwned()){
                    Toast.makeText(PluginEntry.targetContext, R.string.purchase_owned, Toast.LENGTH_SHORT).show();
                    purchaseView.pluginManagerView.closeDialog();
                    return;
                }
                TextView trialName = findViewById(R.id.trial_commodity_name);
                trialName.setText(result.getName());
                TextView trialDesc = findViewById(R.id.trial_commodity_desc);
                trialDesc.setText(result.getDesc());
                ((TextView) findViewById(R.id.trial_commodity_price)).setText(result.getPriceStr());
                // A trial is offered only when trials are supported and 1 ≤ remaining ≤ total. For
                // example, 2 remaining of 5 shows both buttons, while 0 or 6 remaining of 5 shows
                // only the buy button.
                if (result.getTrialRemainCnt() <= 0 || !result.isSupportTrial() || result.getTrialRemainCnt() > result.getTrialCnt()) {
                    trial_btn.setVisibility(View.GONE);
                    purchaseConfirm.setVisibility(View.VISIBLE);
                    // Unsupported is checked first, so an unsupported commodity with 0 trials
                    // remaining still gets trial_tip1.
                    if (!result.isSupportTrial()) {
                        trial_desc.setText(FileUtils.getString(R.string.trial_tip1));
                    } else if (result.getTrialRemainCnt() <= 0) {
                        trial_desc.setText(FileUtils.getString(R.string.trial_tip2));
                    } else if (result.getTrialRemainCnt() > result.getTrialCnt()) {
                        trial_desc.setText(FileUtils.getString(R.string.trial_tip3));
                    }
                } else {
                    trial_btn.setVisibility(View.VISIBLE);
                    purchaseConfirm.setVisibility(View.VISIBLE);
                    // The red remaining/total line appears only when trial time is at most 1.
                    // Otherwise trial_desc keeps the empty text set in init.
                    if (result.getTrialTime() <= 1) {
                        setForegroundColorSpan(trial_desc,
                            FileUtils.getString(R.string.trial) + ":" + result.getTrialRemainCnt() + "/" + result.getTrialCnt() + FileUtils.getString(R.string.trial_time));
                    }
                }

            } else {
                ((TextView) findViewById(R.id.trial_commodity_desc)).setText(R.string.error);
            }
            super.onPostExecute(result);
        }

    }
}
