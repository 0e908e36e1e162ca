/*
 * Shows the logged-in user's name, phone and avatar; a tap on the avatar row opens the parent's
 * picture picker. Whichever picSelected variant the parent calls, picList is cut down to the one
 * new picture before uploadPic runs. uploadComplete then shows the uploaded image from imagePaths.
 */
package com.norrorix.byteacher.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

import base.BaseImageSelectActivity;
import base.TordarexAppProxy;

import com.tordarex.baiyilib.R;

import model.User;

import utils.UILRequestManager;

/**
 * 个人资料：姓名、手机号、头像；点头像选图、裁剪、上传
 */
public class TordarexUserInfoActivity extends BaseImageSelectActivity implements View.OnClickListener {

    private ImageView ivHead;
    private TextView tvName;
    private TextView tvPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_user_info);
        setTitle("个人资料");
        initBack();
        findViewById();
        initView();
    }

    @Override
    protected void findViewById() {
        ivHead = (ImageView) findViewById(R.id.iv_userhead);
        tvName = (TextView) findViewById(R.id.tv_user_name_des);
        tvPhone = (TextView) findViewById(R.id.tv_user_phone_des);
        findViewById(R.id.rl_user_icon).setOnClickListener(this);
    }

    @Override
    protected void initView() {
        // A non-null user is a precondition here, since getUser's result is used directly.
        User user = TordarexAppProxy.getInstance().getUser();
        tvName.setText(user.getUserName());
        tvPhone.setText(user.getPhone());
        UILRequestManager.displayImage(user.getAvatar(), ivHead);
    }

    @Override
    public void onClick(View v) {
        showPicPop();
    }

    @Override
    protected void picSelected(Bitmap bitmap) {
        ivHead.setImageBitmap(bitmap);
        // 只上传这一张：父类在本方法返回后才把压缩文件加入 picList，所以上传放到下一轮消息
        picList.clear();
        ivHead.post(new Runnable() {
            @Override
            public void run() {
                uploadPic();
            }
        });
    }

    @Override
    protected void picSelected(String imagePath) {
        picList.clear();
        // Given a path, the file is added directly and uploaded at once, with no deferral needed.
        picList.add(new File(imagePath));
        uploadPic();
    }

    @Override
    protected void uploadComplete() {
        // The avatar is redrawn from the parent's imagePaths rather than from the local bitmap.
        UILRequestManager.displayImage(imagePaths, ivHead);
    }
}
