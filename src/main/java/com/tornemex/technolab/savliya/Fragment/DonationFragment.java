/*
 * Requests the donation bank details each time the view is created and copies each returned field
 * into its own TextView. Nothing is stored between views, so the screen shows only what the latest
 * response held, or the layout's own text when the request is skipped or fails.
 */
package com.tornemex.technolab.savliya.Fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.tornemex.technolab.savliya.Helper.IsNetworkConnection;
import com.tornemex.technolab.savliya.Pojo.BankDetail.BankDetail;
import com.tornemex.technolab.savliya.Pojo.BankDetail.BankDetails_;
import com.tornemex.technolab.savliya.R;
import com.tornemex.technolab.savliya.Retrofit.ApiUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the bank account to donate to, as sent by bank_details.php.
 */
public class DonationFragment extends Fragment {

    /**
     * These fields are filled only by the response callback in callAPi.
     */
    TextView tvBankName, tvAccountName, tvAccountNumber, tvIfsc, tvMicr, tvPaytm;
    ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_donation, container, false);
        TextView tvCatTitel = view.findViewById(R.id.tv_cat_titel);
        // The title argument is optional here; without it tv_cat_titel keeps its layout text.
        if (getArguments() != null) {
            tvCatTitel.setText(getArguments().getString("Titel"));
        }
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
        tvBankName = view.findViewById(R.id.tv_bank_name);
        tvAccountName = view.findViewById(R.id.tv_account_name);
        tvAccountNumber = view.findViewById(R.id.tv_account_number);
        tvIfsc = view.findViewById(R.id.tv_ifsc);
        tvMicr = view.findViewById(R.id.tv_micr);
        tvPaytm = view.findViewById(R.id.tv_paytm);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Offline, the bank fields are never requested and keep their layout text.
        if (IsNetworkConnection.checkNetworkConnection(getActivity())) {
            callAPi();
        } else {
            Toast.makeText(getActivity(), getResources().getString(R.string.no_connect_internet), Toast.LENGTH_LONG).show();
        }
        return view;
    }

    private void callAPi() {
        // The dialog cannot be dismissed by the user, and both callbacks close it.
        progressDialog.show();
        ApiUtils.getService().getBankDetail().enqueue(new Callback<BankDetail>() {
            @Override
            public void onResponse(Call<BankDetail> call, Response<BankDetail> response) {
                progressDialog.dismiss();
                // The success flag sits one level down inside getBankDetails, not on the response
                // body itself.
                if (response.body().getBankDetails().getSuccess().equals("1")) {
                    // The account fields are nested one more level, in a BankDetails_ object
                    // reached through get0.
                    BankDetails_ bankDetails = response.body().getBankDetails().get0().getBankDetails();
                    tvBankName.setText(bankDetails.getBankName());
                    tvAccountName.setText(bankDetails.getAccountName());
                    tvAccountNumber.setText(bankDetails.getAccountNumber());
                    tvIfsc.setText(bankDetails.getIfsc());
                    tvMicr.setText(bankDetails.getMicr());
                    tvPaytm.setText(bankDetails.getPaytm());
                } else {
                    // With any flag other than "1" the fields keep their previous text and only
                    // the not-found toast is shown.
                    Toast.makeText(getActivity(), getResources().getString(R.string.recoder_not_found), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<BankDetail> call, Throwable t) {
                // A network failure closes the dialog without any message, leaving the fields
                // unchanged.
                progressDialog.dismiss();
            }
        });
    }
}
