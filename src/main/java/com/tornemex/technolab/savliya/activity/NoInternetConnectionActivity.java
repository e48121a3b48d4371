/*
 * A screen shown for a missing connection. Its single retry text view just leaves through
 * onBackPressed. dialogShow offers an exit-or-retry dialog whose Retry button finishes the screen
 * only when IsNetworkConnection.checkNetworkDialog returns true; otherwise it shows a
 * no-connection toast.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class NoInternetConnectionActivity extends AppCompatActivity {
    @BindView(R.id.iv_back_retry)
    TextViewRobotoRegular ivBackRetry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet_connection);
        ButterKnife.bind(this);
    }

    /**
     * The retry view does not check connectivity itself; it only leaves the screen.
     */
    @OnClick(R.id.iv_back_retry)
    public void onViewClicked() {
        NoInternetConnectionActivity.this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        NoInternetConnectionActivity.this.finish();
    }


    /**
     * Both dialog buttons share one listener, which tells them apart by the which argument.
     */
    public void dialogShow() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        //Yes button clicked
                        NoInternetConnectionActivity.this.finish();
                        // After finishing the screen, System.exit ends the whole process, not only
                        // this activity.
                        System.exit(0);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        //Retry button clicked
                        if (IsNetworkConnection.checkNetworkDialog(NoInternetConnectionActivity.this)) {
                            NoInternetConnectionActivity.this.finish();
                        } else {
                            Toast.makeText(NoInternetConnectionActivity.this, getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
                        }
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure want to Exit?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("Retry", dialogClickListener).show();
    }
}
