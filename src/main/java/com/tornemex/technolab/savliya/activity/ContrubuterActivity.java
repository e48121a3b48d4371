/*
 * Shows a screen of four mail links and, when one is tapped, opens the user's choice of email app
 * with a draft addressed to the matching address. ButterKnife.bind in onCreate fills the four
 * fields and sends all four taps into onViewClicked. That method looks up the address string
 * resource for the tapped view and hands it to openMail.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tornemex.technolab.savliya.Helper.TextViewRobotoRegular;
import com.tornemex.technolab.savliya.R;

public class ContrubuterActivity extends AppCompatActivity {

    @BindView(R.id.tv_mail1)
    TextViewRobotoRegular tvMail1;
    @BindView(R.id.tv_mail2)
    TextViewRobotoRegular tvMail2;
    @BindView(R.id.tv_mail3)
    TextViewRobotoRegular tvMail3;
    @BindView(R.id.tv_mail4)
    TextViewRobotoRegular tvMail4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contrubuter);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_mail1, R.id.tv_mail2, R.id.tv_mail3, R.id.tv_mail4})
    public void onViewClicked(View view) {
        // The tapped view's id picks which string resource supplies the address; an id outside the
        // four bound ones falls through with no action.
        switch (view.getId()) {
            case R.id.tv_mail1:
                openMail(getResources().getString(R.string.mail_darshit));
                break;
            case R.id.tv_mail2:
                openMail(getResources().getString(R.string.mail_anand));
                break;
            case R.id.tv_mail3:
                openMail(getResources().getString(R.string.mail_devang));
                break;
            case R.id.tv_mail4:
                openMail(getResources().getString(R.string.mail_kishan));
                break;
        }
    }

    public void openMail(String mail) {
        // ACTION_SENDTO with a mailto Uri limits the offered apps to those that handle mail
        // addresses, the subject and body extras prefill the draft, and createChooser shows the
        // app picker instead of silently using a default.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto",mail, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Savaliya Community");
        intent.putExtra(Intent.EXTRA_TEXT, "hello, \n we need help..");
        startActivity(Intent.createChooser(intent, "Send email..."));
    }
}
