/*
 * A start screen that reads the saved ad config once in onCreate and uses it to set up OneSignal,
 * optionally show an update prompt, go full screen and warn about an active VPN. The update mode
 * chooses between two blocking dialogs and two other activities. Every action control in those
 * dialogs opens the configured update URL and closes the task. The Go button opens XXVIVIDEO_T
 * when the start-screen flag is "NO", and the more-apps text opens its URL. Back presses open
 * XXVIVIDEO_R unless the shared static backPressedOnce flag is set.
 */
package com.com.com.ADS;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;
import com.rangoli.rangolitwo.R;

import pl.droidsonroids.gif.GifImageView;

public class XXVIVIDEO_S extends AppCompatActivity {
	
	/**
	 * Shared by the update dialog and the VPN dialog; each new dialog replaces the reference, so
	 * onDestroy can dismiss only the one created last.
	 */
	ProgressDialog progressDialog;

	/**
	 * Static, so its value outlives any one instance of this activity; onBackPressed resets it to
	 * false after one press.
	 */
	public static boolean backPressedOnce;

	TextView moreAppText;

	ImageView goButton;

	GifImageView gifView;

	LinearLayout adLayout;

	private AdConfigManager adManager;
	private AdResult adSettings;

	private void showUpdateDialog() {
		try {
			// The mode strings are checked in separate ifs, but since they differ at most one
			// matches; any other value shows nothing, and a null mode throws into the catch at the
			// end.
			if (adSettings.getUpdateMode().equalsIgnoreCase("Update_1_1")) {
				progressDialog = new ProgressDialog(XXVIVIDEO_S.this);
				// The dialog is shown first and its content then replaced by the custom layout;
				// the transparent window background lets that layout's own shape show.
				progressDialog.show();
				progressDialog.setContentView(R.layout.xxvivideo_ab);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
				progressDialog.setIndeterminate(true);
				// Back and outside taps cannot dismiss it, so the Close icon is the only way to
				// dismiss it, and only when getCloseEnabled is "YES"; otherwise every remaining
				// control leads to the update link.
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				
				ImageView playButton = progressDialog.findViewById(R.id.playbuttonsgoo);
				ImageView cancelBtn = progressDialog.findViewById(R.id.Close);	
				TextView UpdateHeadlineText = progressDialog.findViewById(R.id.UpdatedApp);
				TextView UpdateSizeText = progressDialog.findViewById(R.id.AppSize);
				TextView UpdateDetailsText = progressDialog.findViewById(R.id.AppDescription);
				UpdateHeadlineText.setText(adSettings.getUpdateAppName());
				UpdateDetailsText.setText(adSettings.getUpdateDescription());
				UpdateSizeText.setText(adSettings.getUpdateSize());
				Button yesbtn = progressDialog.findViewById(R.id.btn_yes);
				TextView nobtn = progressDialog.findViewById(R.id.btn_no);
				
				
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (adSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
							progressDialog.dismiss();
						}
					}
				});
			
				yesbtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							// The update URL opens in any app that handles it and finishAffinity
							// closes this task; if no app handles it, a chooser is shown instead
							// and this activity stays open.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});
				
				nobtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							// Same action as the yes button: the no button also opens the update
							// URL and closes the task.
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});
				
				
				playButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});	
			}


            if (adSettings.getUpdateMode().equalsIgnoreCase("Update_1_2")) {
                // Modes 1_2 and 1_3 show no dialog here and instead start XXVIVIDEO_AAVCXX or
                // XXVIVIDEO_AAA on top of this screen.
                startActivity(new Intent(this, XXVIVIDEO_AAVCXX.class));
            }

            if (adSettings.getUpdateMode().equalsIgnoreCase("Update_1_3")) {
                startActivity(new Intent(this, XXVIVIDEO_AAA.class));
            }

            if (adSettings.getUpdateMode().equalsIgnoreCase("Update_1_4")) {
				progressDialog = new ProgressDialog(XXVIVIDEO_S.this);
				progressDialog.show();
				// Same behaviour as Update_1_1 but with the xxvivideo_ae layout, which adds a GIF
				// view and a clickable layout; both of those, like the three buttons, open the
				// update URL and close the task.
				progressDialog.setContentView(R.layout.xxvivideo_ae);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
				progressDialog.setIndeterminate(true);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				
				ImageView playButton = progressDialog.findViewById(R.id.playbuttonsgoo);
				ImageView cancelBtn = progressDialog.findViewById(R.id.Close);	
				TextView UpdateHeadlineText = progressDialog.findViewById(R.id.UpdatedApp);
				TextView UpdateSizeText = progressDialog.findViewById(R.id.AppSize);
				TextView UpdateDetailsText = progressDialog.findViewById(R.id.AppDescription);
				UpdateHeadlineText.setText(adSettings.getUpdateAppName());
				UpdateDetailsText.setText(adSettings.getUpdateDescription());
				UpdateSizeText.setText(adSettings.getUpdateSize());
				Button yesbtn = progressDialog.findViewById(R.id.btn_yes);
				TextView nobtn = progressDialog.findViewById(R.id.btn_no);
				gifView = progressDialog.findViewById(R.id.gifImageView);
				
				
				cancelBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (adSettings.getCloseEnabled().equalsIgnoreCase("YES")) {
							progressDialog.dismiss();
						}
					}
				});
				
				gifView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});	
				
				adLayout = progressDialog.findViewById(R.id.adsfsdfgsd);
				adLayout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});
			
				yesbtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});
				
				nobtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});
				
				
				playButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adSettings.getUpdateUrl())));
							finishAffinity();
						} catch (ActivityNotFoundException ignored) {
							startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW,
									Uri.parse(adSettings.getUpdateUrl())), null));
						}
					}
				});	
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Show VPN warning if enabled
	private void showVpnWarningIfNeeded() {
		try {
			// The VPN check runs only when the config's VPN setting is "YES", case ignored.
			if (adSettings.getVpnCheck().equalsIgnoreCase("YES")) {
				if (isVpnActive()) {
					showVpnDialog();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void openHomeIfNeeded() {
		if (adSettings.getStartScreenFlag().equalsIgnoreCase("NO")) {
			startActivity(new Intent(getApplicationContext(), XXVIVIDEO_T.class));
		}
	}

	public void hideSystemUi() {
		try {
			if (adSettings.getFullScreen().equalsIgnoreCase("YES")) {
				// This snippet hides the system bars.
				if (android.os.Build.VERSION.SDK_INT > 11
						&& android.os.Build.VERSION.SDK_INT < 19) { // lower api
					View v = this.getWindow().getDecorView();
					v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
				} else if (android.os.Build.VERSION.SDK_INT >= 19) {
					// for new api versions.
					View decorView = getWindow().getDecorView();
					int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
					decorView.setSystemUiVisibility(uiOptions);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void showVpnDialog() {
		// Wrapped in runOnUiThread so it can be called from any thread; called from onCreate it
		// runs at once on the main thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					progressDialog = new ProgressDialog(XXVIVIDEO_S.this);
					progressDialog.show();
					progressDialog.setContentView(R.layout.xxvivideo_q);
					progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
					progressDialog.setIndeterminate(true);
					// The dialog cannot be cancelled and its only button exits through
					// finishAffinity, so the screen stays blocked until the user leaves the app.
					progressDialog.setCancelable(false);
					progressDialog.setCanceledOnTouchOutside(false);

					TextView txtTitle = progressDialog.findViewById(R.id.txt_free);
					txtTitle.setText("Please Turn off VPN Proxy Server in your phone.");
					txtTitle.setTextColor(android.graphics.Color.BLACK);
					Button yesbtn = progressDialog.findViewById(R.id.vpn_exit);

					yesbtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							finishAffinity();
						}
					});

				} catch (Exception e) {
					Log.e("SPIN ERROR ", e.toString());
					e.printStackTrace();
				}
			}
		});
	}

	public boolean isVpnActive() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// getNetworkInfo returns null when the device does not support the VPN network type; the
		// call then throws, showVpnWarningIfNeeded's catch swallows it, and no dialog appears.
		return connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN).isConnectedOrConnecting();
	}

	@Override
	public void onBackPressed() {
		// super is never called, so back never finishes this activity: it opens XXVIVIDEO_R when
		// the flag is false, and otherwise only clears the flag.
		if (!XXVIVIDEO_S.backPressedOnce) {
			startActivity(new Intent(this, XXVIVIDEO_R.class));
		} else {
			XXVIVIDEO_S.backPressedOnce = false;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xxvivideo_o);
		adManager = new AdConfigManager(this);
		adSettings = adManager.getConfig();

		// The first level is for logcat output and the second for on-screen alerts; the app id
		// comes from the saved config, so the config must be loaded above first.
		OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
		OneSignal.initWithContext(this);
		OneSignal.setAppId(adSettings.getOneSignalAppId());
		OneSignal.h1(true);

		// Order matters for the dialog field: if both an update dialog and the VPN dialog open,
		// progressDialog ends up pointing at the VPN one.
		showUpdateDialog();

		hideSystemUi();

		showVpnWarningIfNeeded();

		goButton = findViewById(R.id.Go);
		goButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openHomeIfNeeded();
			}
		});



		moreAppText = findViewById(R.id.moreapp_1);
		moreAppText.setText(adSettings.getMoreAppsText());

		moreAppText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Any failure to open the more-apps URL, such as a missing handler or a null URL,
				// is printed and ignored.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse(adSettings.getMoreAppsUrl())));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Dismissing before destruction keeps the shown dialog's window from outliving the
		// activity.
		if (progressDialog != null)
			progressDialog.dismiss();
		super.onDestroy();
	}

}
