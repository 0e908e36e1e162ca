/*
 * Shared notice list for several screens, each subclass giving only the title. On create it
 * fetches the first page of up to 20 notices into a list that NoticeAdapter reads. Tapping a row
 * opens NoticeDetailActivity for a result, passing the row's position; a RESULT_OK reply carrying
 * that position marks the row read locally and broadcasts NOTICE_CHANGED to listeners elsewhere in
 * the app.
 */
package com.norrorix.byteacher.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;
import base.Config;
import base.TordarexAppProxy;

import com.tordarex.baiyilib.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.BaseModel;
import model.NoticeInfo;

import net.NetError;
import net.netapi.BaseNetApi;

import utils.ToastUtil;

/**
 * 通知列表（UserNoticeActivity、TeacherNoticeActivity、NoticeActivity 共用）：点击打开通知详情，返回后该条标为已读
 */
public abstract class BaseNoticeActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Request code that lets onActivityResult tell the detail screen's reply apart from any other
     * result.
     */
    private static final int NOTICE_DETAIL = 100;

    private ListView listView;
    private List<NoticeInfo> list = new ArrayList<NoticeInfo>();
    private NoticeAdapter adapter;

    protected abstract String getNoticeTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tordarex_activity_user_notice);
        setTitle(getNoticeTitle());
        initBack();
        findViewById();
        initView();
        // Called only here; the list is not reloaded on resume, so read state after returning
        // comes only from onActivityResult.
        getData();
    }

    @Override
    protected void findViewById() {
        listView = (ListView) findViewById(R.id.lv_message);
    }

    @Override
    protected void initView() {
        adapter = new NoticeAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void getData() {
        Map<String, String> params = new HashMap<String, String>();
        // Only page 1 with size 20 is ever requested, so a user with 25 notices sees just the 20
        // the server puts on the first page.
        params.put("pageNo", "1");
        params.put("pageSize", "20");
        TordarexAppProxy.getInstance().getNetApi().request(this, Config.getNoticeList(), params, new BaseNetApi.OnNetCallback<String>() {

            @Override
            public void onSuccess(String result) {
                BaseModel<List<NoticeInfo>> model = new Gson().fromJson(result, new TypeToken<BaseModel<List<NoticeInfo>>>() {
                }.getType());
                // A success flag with null data falls into the else branch and shows the message,
                // leaving the old list as it was.
                if (model.isSuccess() && model.getData() != null) {
                    // Clear then addAll keeps the same list object that NoticeAdapter reads.
                    list.clear();
                    list.addAll(model.getData());
                    adapter.notifyDataSetChanged();
                } else {
                    Toast.makeText(BaseNoticeActivity.this, model.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFail(NetError error) {
                ToastUtil.show(BaseNoticeActivity.this, "数据加载失败，请稍后重试");
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NoticeInfo info = list.get(position);
        Intent intent = new Intent(this, NoticeDetailActivity.class);
        intent.putExtra("msgId", info.getMsgId());
        intent.putExtra("title", info.getTitle());
        intent.putExtra("type", info.getType());
        intent.putExtra("messageRecordId", info.getMessageRecordId());
        // The position travels to the detail screen and must come back in its result, because that
        // is how the row to mark read is found.
        intent.putExtra("currentPosition", position);
        startActivityForResult(intent, NOTICE_DETAIL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == NOTICE_DETAIL && resultCode == RESULT_OK && data != null) {
            // The echoed position picks the row, e.g. tapping the third row sends 2 and gets 2
            // back; setIsLook(1) is the value getView maps to the read label.
            list.get(data.getIntExtra("currentPosition", 0)).setIsLook(1);
            adapter.notifyDataSetChanged();
            // Sent only after a RESULT_OK reply with data, so leaving the detail screen any other
            // way changes nothing.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.norrorix.byteacher.NOTICE_CHANGED"));
        }
    }

    class NoticeAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // All three texts are set on every call, so a recycled row never keeps another
                // notice's values.
                convertView = View.inflate(BaseNoticeActivity.this, R.layout.item_notice, null);
            }
            NoticeInfo info = list.get(position);
            ((TextView) convertView.findViewById(R.id.tv_message_title)).setText(info.getTitle());
            ((TextView) convertView.findViewById(R.id.tv_message_time)).setText(info.getCreateTime());
            ((TextView) convertView.findViewById(R.id.msg_status)).setText(info.getIsLook() == 1 ? "已读" : "未读");
            return convertView;
        }
    }
}
