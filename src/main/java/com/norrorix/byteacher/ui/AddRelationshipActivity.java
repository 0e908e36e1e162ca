/*
 * Collects a student's name, number and chosen relation and posts them to the bindChild endpoint.
 * On a successful reply it returns RESULT_OK and closes; otherwise it shows the server's message,
 * or a fixed load-failure text when the request itself fails.
 */
package com.norrorix.byteacher.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import base.BaseActivity;
import base.Config;
import base.TordarexAppProxy;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import model.BaseModel;
import model.Kid;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.ToastUtil;

/**
 * 我的-添加关联：学生姓名、学号、关系
 */
public class AddRelationshipActivity extends BaseActivity implements View.OnClickListener {

    private EditText etName;
    private EditText etNumber;
    private RadioGroup rgRelation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_add_relationship);
        setTitle("添加关联");
        initBack();
        findViewById();
    }

    @Override
    protected void findViewById() {
        etName = (EditText) findViewById(R.id.et_child_name);
        etNumber = (EditText) findViewById(R.id.et_child_number);
        rgRelation = (RadioGroup) findViewById(R.id.radiogroup);
        findViewById(R.id.bt_confirm).setOnClickListener(this);
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onClick(View v) {
        // The checked button is looked up by its id, and its label text, not an index, is what is
        // sent as relationType.
        RadioButton relation = (RadioButton) findViewById(rgRelation.getCheckedRadioButtonId());
        Map<String, String> params = new HashMap<String, String>();
        // studentName, studentNo and relationType are the request fields the bindChild endpoint
        // receives.
        params.put("studentName", etName.getText().toString().trim());
        params.put("studentNo", etNumber.getText().toString().trim());
        params.put("relationType", relation.getText().toString());
        TordarexAppProxy.getInstance().getNetApi().request(this, Config.bindChild(), params, new BaseNetApi.OnNetCallback<String>() {

            @Override
            public void onSuccess(String result) {
                // Only isSuccess and getMsg of the parsed reply decide what happens next.
                BaseModel<Kid> model = new Gson().fromJson(result, new TypeToken<BaseModel<Kid>>() {
                }.getType());
                if (model.isSuccess()) {
                    // MyRelationshipActivity reloads its list on return
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // The screen stays open on a refused binding so the user can correct the
                    // fields and tap again.
                    Toast.makeText(AddRelationshipActivity.this, model.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(NetError error) {
                // Transport failures get a fixed message, distinct from the server's own refusal
                // text above.
                ToastUtil.show(AddRelationshipActivity.this, "数据加载失败，请稍后重试");
            }
        });
    }
}
