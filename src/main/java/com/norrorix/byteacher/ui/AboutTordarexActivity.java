/*
 * Shows an about screen with a title bar, the installed app version, a two-part description and a
 * poster that starts a video when tapped. onCreate builds the title bar, binds views and wires the
 * video listeners, then requests the about data from the server. A successful response fills the
 * text and poster and only then enables the video tap. A failed request shows the base class's
 * failure view, and the refresh hook repeats the whole request.
 */
package com.norrorix.byteacher.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import base.BYEduBar;
import base.TordarexAppProxy;
import base.BaseActivity;
import base.Config;
import base.NetApi;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import log.LogUtil;

import model.AboutTordarexInfo;
import model.BaseModel;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.ToastUtil;

import widgets.RatioLayout;

/**
 * 关于百一
 *
 */
public class AboutTordarexActivity extends BaseActivity implements View.OnClickListener{
    /**
     * 初始化变量
     **/
    private Context mContext;
    /**
     * Title bar is built in code in initVars rather than looked up from the layout.
     */
    private BYEduBar bar;
    private TextView tvVersion;//版本号
    private TextView tv_first_line;
    private TextView tv_second_line;

    private VideoView videoView;
    private ImageView iv_start;
    private ImageView iv_bg;
    /**
     * Null until a response with code 1 carries data; onClick depends on it being set.
     */
    private AboutTordarexInfo aboutTordarexInfo;
    private RatioLayout rl_video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_about_tordarex);
        initVars();
        // Views must be bound before getData, because the response handler writes into them.
        findViewById();
        getData();
        initView();
    }

    /**
     * Starts this screen's request first, then runs the base class's getData.
     */
    protected void getData() {
        initData();
        super.getData();
    }

    /**
     * 初始化变量
     **/
    private void initVars() {
        mContext = this;
        // /----Title部分
        bar = new BYEduBar(2, mContext);
        bar.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        bar.setTitleColor(mContext.getResources().getColor(R.color.black));
        bar.setTitle("关于百一");
        bar.setBackButtonRes(R.drawable.tordarex_back);
        // ////----------Title部分结束
    }

    @Override
    protected void findViewById() {
        tvVersion = (TextView) findViewById(R.id.txtversion);
        tv_first_line = (TextView) findViewById(R.id.tv_first_line);
        tv_second_line = (TextView) findViewById(R.id.tv_second_line);
        // The version text comes from package info, so it shows even if the network request fails.
        tvVersion.setText(getVersion());

        iv_bg = (ImageView) findViewById(R.id.iv_bg);
        iv_start = (ImageView) findViewById(R.id.iv_start);
        rl_video = (RatioLayout) findViewById(R.id.rl_video);
        videoView = (VideoView) findViewById(R.id.videoView);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The poster and play icon hide once the video is prepared, and come back when
                // playback completes.
                iv_bg.setVisibility(View.GONE);
                iv_start.setVisibility(View.GONE);
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                iv_bg.setVisibility(View.VISIBLE);
                iv_start.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 获取当前版本号
     */
    private String getVersion() {
        // Returned unchanged if the package lookup throws; otherwise a versionName of x becomes
        // "版本号Vx".
        String versionName = "版本号";
        try {
            PackageManager pm = this.getPackageManager();
            PackageInfo pinfo = pm.getPackageInfo(this.getPackageName(), 0);
            versionName = pinfo.versionName;
            versionName = "版本号V" + versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    @Override
    protected void initView() {
    }

    /**
     * Fills the poster and description from aboutTordarexInfo, and registers the video tap only
     * when that data exists.
     */
    private void setVideoView(){
        if (aboutTordarexInfo != null) {
            TordarexAppProxy.getInstance().ImageLoader().displayImage(aboutTordarexInfo.getPicUrl(),iv_bg);
        }
        iv_bg.setClickable(false);
        iv_start.setClickable(false);
        if (aboutTordarexInfo != null) {
            String aboutMsg = aboutTordarexInfo.getAboutMsg();
            // Splits on the Chinese full stop: the first sentence goes to the first line and the
            // rest are joined with a full stop after each, so "A。B。C" gives "A。" and "B。C。".
            String[] s = aboutMsg.split("。");
            tv_first_line.setText(s[0] + "。");
            String s2 = "";
            for (int i = 1; i < s.length; i++) {
                s2 += s[i];
                s2 += "。";
            }
            tv_second_line.setText(s2);
        }else {
            // Without data the click listener is never set, so onClick cannot run with a null
            // aboutTordarexInfo.
            return;
        }

        // Registered only after data exists, which keeps onClick from reading a null
        // aboutTordarexInfo.
        rl_video.setOnClickListener(AboutTordarexActivity.this);

    }

    private void initData() {
        // The loading animation stays until either callback removes it.
        runFrontAnim();
        String requestUrl = Config.getAbout();
        NetApi netApi = TordarexAppProxy.getInstance().getNetApi();
        netApi.request(mContext, requestUrl, new BaseNetApi.OnNetCallback<String>() {
            @Override
            public void onSuccess(String result) {
                removeFrontAnim();
                removeFaileView();
                LogUtil.e("result="+result,"");
                // The TypeToken keeps the generic type, so getData returns an AboutTordarexInfo
                // rather than a map.
                BaseModel<AboutTordarexInfo> model = new Gson().fromJson(result, new TypeToken<BaseModel<AboutTordarexInfo>>() {
                }.getType());
                // Code 1 means success. Null data keeps any earlier aboutTordarexInfo, and
                // setVideoView still runs but returns early if there is none.
                if (model.getCode() == 1) {
                    if (model.getData() != null) {
                        aboutTordarexInfo = model.getData();
                    }
                    setVideoView();
                } else {
                    // A non-1 code only shows a toast, with no failure view and no retry.
                    Toast.makeText(mContext,"数据加载失败，请稍后重试",Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(NetError error) {
                removeFrontAnim();
                // netFailReflush, overridden below, re-runs getData when the user refreshes from
                // this view.
                loadNetFail();
                LogUtil.e("error="+error.toString(),"");

                ToastUtil.show(mContext, "数据加载失败，请稍后重试");
            }
        });
    }

    @Override
    public void netFailReflush() {
        super.netFailReflush();
        // Retries the whole load, including the loading animation and the base getData.
        getData();
    }

    @Override
    public void onClick(View v) {
        // Reached only after setVideoView found aboutTordarexInfo non-null and registered this
        // listener.
        Uri uri = Uri.parse(aboutTordarexInfo.getVideoUrl());
        // Every tap resets the URI, so playback restarts from the beginning and the prepared
        // listener hides the poster again.
        videoView.setVideoURI(uri);
        videoView.start();
        videoView.requestFocus();
    }
}
