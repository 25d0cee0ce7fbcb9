/*
 * Lets the user pick a circle zone from a searchable list and hands the choice back to the calling
 * activity. The list comes from the first source that yields a non-empty one: the "CircleList"
 * intent extra, then a JSON copy read through UtilMethods and parsed with Gson, then a network
 * request keyed on the device IMEI and serial number. Once a list exists, a CircleZoneAdapter
 * renders it and the search box filters it through that adapter. ItemClick ends the screen with
 * the chosen circle and id as the result.
 */
package com.melvevia.rtmlive.Activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melvevia.rtmlive.Adapter.CircleZoneAdapter;
import com.melvevia.rtmlive.Api.Response.CircleList;
import com.melvevia.rtmlive.Api.Response.CircleZoneListResponse;
import com.melvevia.rtmlive.R;
import com.melvevia.rtmlive.Util.UtilMethods;

import java.util.ArrayList;

public class CircleZoneActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    /**
     * Holds whichever source supplied the list; each fallback step replaces it rather than merging
     * into it.
     */
    ArrayList<CircleList> mCircleList = new ArrayList<>();

    /**
     * Stays null until some source delivers a non-empty list, which is why the search watcher
     * checks it before filtering.
     */
    CircleZoneAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_zone);
        Toolbar toolBar = findViewById(R.id.toolbar);
        toolBar.setTitle("Select Zone");
        toolBar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolBar);
        toolBar.setNavigationIcon(R.drawable.ic_arrow_back_icon);
        toolBar.setNavigationOnClickListener(v -> onBackPressed());

        // The cast is unchecked; a missing extra yields null, which sends control to the stored
        // JSON below.
        mCircleList = (ArrayList<CircleList>) getIntent().getSerializableExtra("CircleList");
        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));

        EditText search_all = findViewById(R.id.search_all);

        if (mCircleList != null && mCircleList.size() > 0) {
            mAdapter = new CircleZoneAdapter(mCircleList, CircleZoneActivity.this);
            recycler_view.setAdapter(mAdapter);
        } else {
            Gson mGson = new Gson();
            CircleZoneListResponse mCircleZoneListResponse = mGson.fromJson(UtilMethods.INSTANCE.getCirceZoneList(CircleZoneActivity.this), CircleZoneListResponse.class);

            // The assignment inside the condition overwrites mCircleList with the parsed circles
            // before the size check runs.
            if ((mCircleList = mCircleZoneListResponse.getCirlces()) != null && mCircleList.size() > 0) {
                mAdapter = new CircleZoneAdapter(mCircleList, CircleZoneActivity.this);
                recycler_view.setAdapter(mAdapter);
            } else {
                // Completes asynchronously; the adapter is attached only when the callback
                // delivers a non-null response with at least one circle, otherwise the list stays
                // empty.
                UtilMethods.INSTANCE.CircleZoneList(CircleZoneActivity.this, UtilMethods.INSTANCE.getIMEI(CircleZoneActivity.this), UtilMethods.INSTANCE.getSerialNo(CircleZoneActivity.this), object -> {
                    CircleZoneListResponse mCircleResponse = (CircleZoneListResponse) object;
                    if (mCircleResponse != null) {
                        mCircleList = mCircleResponse.getCirlces();
                        if (mCircleList != null && mCircleList.size() > 0) {
                            mAdapter = new CircleZoneAdapter(mCircleList, CircleZoneActivity.this);
                            recycler_view.setAdapter(mAdapter);
                        }
                    }
                });

            }
        }

        // Setting empty text fires afterTextChanged, so the filter reruns with an empty query.
        findViewById(R.id.clearIcon).setOnClickListener(v -> search_all.setText(""));

        search_all.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This guard covers the window before the network callback has attached an
                // adapter.
                if (mAdapter != null)
                    mAdapter.getFilter().filter(s);
            }
        });
    }

    /**
     * Puts circle under "selectedCircleName" and id under "selectedCircleId"; name is not part of
     * the result. setResult must come before finish so the caller receives RESULT_OK together with
     * this data.
     */
    public void ItemClick(String name, String id, String circle) {
        Intent clickIntent = new Intent();
        clickIntent.putExtra("selectedCircleName", circle);
        clickIntent.putExtra("selectedCircleId", id);
        setResult(RESULT_OK, clickIntent);
        finish();
    }
}
