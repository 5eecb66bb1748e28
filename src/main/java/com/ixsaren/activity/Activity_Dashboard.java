/*
 * Shows a grid of state buttons built from the local database; tapping one hides the home section,
 * shows the dashboard section, and fills three chained spinners (state, then its districts, then
 * that district's stakeholders). At startup, when a network is found, a background task fetches
 * counts from the server and compares them with the stored counts, and the refresh button appears
 * if any differ. The refresh button downloads the state list, imports it into the database and
 * rebuilds the grid. A search runs a background fetch with the current spinner selections and
 * opens the search activity with the response. The spinner listeners write shared fields that the
 * tasks and intents read, and the bottom tab layouts recolor themselves and open a common
 * activity.
 */
package com.ixsaren.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ixsaren.R;
import com.ixsaren.helper.ChildMasterDao;
import com.ixsaren.helper.ExpandableHeightGridView;
import com.ixsaren.helper.MailSender;
import com.ixsaren.model.State;
import com.ixsaren.network.HttpFetcher;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Activity_Dashboard extends Activity implements View.OnClickListener {

	/**
	 * Assigned partway through onCreate; every task builds its ProgressDialog from it when the
	 * task object is constructed, so no task may be created before that assignment.
	 */
	Context context;
	Spinner stateSpinner, districtSpinner, stakeHolderSpinner;
	ArrayAdapter<String> stateAdapter, districtAdapter, stakeHolderAdapter;
	HttpFetcher apiService;
	/**
	 * Written only by the three spinner listeners and read by SearchTask and openResultsActivity,
	 * so each stays null until its spinner has fired at least once.
	 */
	String selectedState, selectedDistrict, selectedStakeHolder;
	/**
	 * lastResponse is assigned by both SearchTask and StateCountTask from their background step,
	 * so it holds whichever response was stored last.
	 */
	String searchUrl, searchResult, lastResponse, stateListUrl, stateCountUrl;
	/**
	 * Stored counts copied from the database by loadStateCounts; compareCounts compares server
	 * values against them.
	 */
	String stateCount, cityCount, stakeHolderCount;
	ScrollView scrollView;
	RelativeLayout homeSection, dashboardSection;
	ExpandableHeightGridView stateGrid;
	/**
	 * Name of the state whose districts and stakeholders are loaded; set both by a state button
	 * click and by the state spinner.
	 */
	String currentState;
	ImageView aboutUsIcon, contactUsIcon, joinUsIcon, homeIcon;
	TextView aboutUsText, contactUsText, joinUsText, homeText;
	LinearLayout aboutUsLayout, contactUsLayout, joinUsLayout, homeTabLayout;
	ChildMasterDao database;
	/**
	 * Entry i becomes the grid button with id i.
	 */
	State[] stateEntries;
	Button refreshButton;
	MailSender networkChecker;
	/**
	 * isOnline keeps the raw connectivity result; internetPresent is the flag that searchData
	 * checks; countsChanged is only ever set to true here, by compareCounts, and nothing in this
	 * class sets it back to false.
	 */
	Boolean isOnline = false;
	Boolean internetPresent = false;
	Boolean countsChanged = false;
	/**
	 * Shared by reference with ButtonAdapter, so clearing and refilling it changes what an
	 * attached adapter reports.
	 */
	private ArrayList stateButtons = new ArrayList();
	/**
	 * Shows a wait dialog, fetches search results in the background using the activity's selection
	 * fields, and hands the response on.
	 */
	private class SearchTask extends AsyncTask {
		/**
		 * Created with the task, which is why context must already be set.
		 */
		private ProgressDialog progressDialog = new ProgressDialog(context);

		public SearchTask(String searchUrl, String state,
				String district, String stakeHolder) {
		}

		@Override
		protected void onPreExecute() {
			this.progressDialog.setMessage("Please Wait.");
			this.progressDialog.show();
		}

		/**
		 * Fetches with the activity's searchUrl and selections, then opens the results activity
		 * from this background step, so the search screen is started before the dialog is
		 * dismissed.
		 */
		protected String runSearch(String... urls) {
			lastResponse = apiService.fetchSearchResults(searchUrl, selectedState,
					selectedDistrict, selectedStakeHolder);
			openResultsActivity(lastResponse);
			return lastResponse;
		}

		/**
		 * Only dismisses the dialog; the response has already been delivered by runSearch.
		 */
		protected void onSearchFinished(String response) {
			progressDialog.dismiss();

			super.onPostExecute(response);
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return runSearch((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			onSearchFinished((String) result);
		}
	}

	/**
	 * Starts the search and returns at once without waiting; the value returned is the stakeholder
	 * argument, because the response only arrives later through SearchTask.
	 */
	private String startSearch(String state,
			String district, String stakeHolder) {
		new SearchTask(searchUrl, state, district,
				stakeHolder).execute(new String[0]);
		return stakeHolder;
	}

	/**
	 * Index 0 is the state count, 1 the district count and 2 the stakeholder count, as returned by
	 * database.getCounts.
	 */
	String[] counts = new String[3];

	/**
	 * The stored counts must be copied into the fields before StateCountTask starts, because
	 * compareCounts reads those fields from the background thread.
	 */
	private void loadStateCounts(String stateCountUrl) {
		counts = database.getCounts();
		stateCount = counts[0];
		cityCount = counts[1];
		stakeHolderCount = counts[2];
		Log.d("StateCount", counts[0]);
		Log.d("CityCount", counts[1]);
		Log.d("StakeHolderCount", counts[2]);

		checkStateCounts(stateCountUrl);
	}

	private void checkStateCounts(String stateCountUrl) {
		Log.d("stateCountUrl", stateCountUrl);
		new StateCountTask(stateCountUrl).execute(new String[0]);
	}

	private class StateCountTask extends AsyncTask {
		/**
		 * Built at construction from context, like the dialogs of the other tasks.
		 */
		private ProgressDialog progressDialog = new ProgressDialog(context);

		public StateCountTask(String stateCountUrl) {
		}

		@Override
		protected void onPreExecute() {
			this.progressDialog.setMessage("Updating...");
			this.progressDialog.show();
		}

		/**
		 * A null response leaves countsChanged as it was. The expected shape is
		 * {"data":[{"state":..,"district":..,"stakeholder":..}]}. Counts are compared as
		 * case-insensitive text, so "12" against "12" is equal and "12" against "13" raises the
		 * flag. A missing key reads as "", which differs from any non-empty stored count. A parse
		 * error, also an answer that is not JSON, is printed, and any entries already compared still
		 * count.
		 */
		private void compareCounts(String response) {
			if (response != null) {
				Log.d("response count", response);
				try {
					JsonElement element = new JsonParser().parse(response);
					JSONObject jsonResponse = new JSONObject(element.toString());
					JSONArray nArray = jsonResponse.getJSONArray("data");
					// Compare the server counts with the stored ones
					for (int i = 0, count = nArray.length(); i < count; i++) {
						JSONObject jsonObject = nArray.getJSONObject(i);

						String states = jsonObject.optString("state");
						String cities = jsonObject.optString("district");
						String holders = jsonObject
								.optString("stakeholder");

						if (!states
								.equalsIgnoreCase(Activity_Dashboard.this.stateCount)) {
							Log.d("state", "state is change");
							countsChanged = true;
						} else if (!cities
								.equalsIgnoreCase(Activity_Dashboard.this.cityCount)) {
							Log.d("city", "city is change");
							countsChanged = true;
						} else if (!holders
								.equalsIgnoreCase(Activity_Dashboard.this.stakeHolderCount)) {
							Log.d("stake", "stake is change");
							countsChanged = true;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}

		/**
		 * Reads the activity's stateCountUrl field, then compares in the background, so only the
		 * flag changes there and no views are touched.
		 */
		protected String fetchStateCounts(String... urls) {
			lastResponse = apiService.fetchStateCount(stateCountUrl);
			compareCounts(lastResponse);
			return lastResponse;
		}

		/**
		 * Runs on the UI thread after compareCounts has finished, so the refresh button reflects
		 * the final flag. For example, server state "30" against a stored "29" makes the button
		 * visible here.
		 */
		protected void onStateCountsFetched(String response) {
			progressDialog.dismiss();
			showRefreshButtonIfChanged();
			super.onPostExecute(response);
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return fetchStateCounts((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			onStateCountsFetched((String) result);
		}
	}

	/**
	 * Rebuilds one button per database state. Every button uses this activity as its click
	 * listener, and onClick identifies the state by the button text rather than by its id.
	 */
	private void populateStateButtons() {
		stateButtons.clear();
		stateEntries = database.getStates();

		for (int i = 0; i < stateEntries.length; i++) {
			Button stateButton = new Button(this);
			Log.d("c_data", stateEntries[i].state);
			stateButton.setText(stateEntries[i].state);
			stateButton.setOnClickListener(this);
			// Ids run 0 to n-1 and match positions in stateButtons and stateEntries.
			stateButton.setId(i);
			stateButtons.add(stateButton);

		}

		// The old adapter is detached before a new one is attached over the refilled list.
		stateGrid.setAdapter(null);
		stateGrid.setAdapter(new ButtonAdapter(stateButtons));
		stateGrid.setExpanded(true);
	}

	/**
	 * Switches sections and fills the state spinner from the database names. Setting the selection
	 * makes the spinner listener fire, which sets selectedState and reloads the districts.
	 * populateDistricts here relies on currentState, which onClick set before calling.
	 */
	private void onStateSelected(String state) {
		homeSection.setVisibility(View.GONE);
		dashboardSection.setVisibility(View.VISIBLE);
		List<String> stateList = database.getStateNames();
		stateAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, stateList);

		stateSpinner.setAdapter(stateAdapter);
		int spinnerPosition = stateAdapter.getPosition(state);
		stateSpinner.setSelection(spinnerPosition);
		populateDistricts();
	}

	/**
	 * Uses currentState, not the spinner. Setting a new adapter leads the district listener to
	 * fire for the first district, which in turn loads its stakeholders.
	 */
	private void populateDistricts() {
		List<String> districts = database.getDistricts(currentState);
		districtAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, districts);
		districtSpinner.setAdapter(districtAdapter);
	}

	/**
	 * Stakeholders depend on both currentState and the district passed in.
	 */
	private void populateStakeHolders(String district) {
		List<String> stakeHolders = database.getStakeholders(currentState,
				district);
		Log.d("centers:", stakeHolders.toString());
		stakeHolderAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, stakeHolders);
		stakeHolderSpinner.setAdapter(stakeHolderAdapter);
	}

	// download List of all State
	private class StateListTask extends AsyncTask {

		/**
		 * The dialog stays up until the import has finished and the grid has been rebuilt.
		 */
		private ProgressDialog progressDialog = new ProgressDialog(context);

		public StateListTask(String stateListUrl) {
		}

		@Override
		protected void onPreExecute() {
			this.progressDialog.setMessage("Please Wait.");
			this.progressDialog.show();
		}

		/**
		 * Fetches the activity's stateListUrl field and imports the answer into the database in
		 * the background; the grid is then rebuilt from the database, not from this response.
		 */
		protected String downloadStateList(String... urls) {
			String response = apiService.fetchUrl(stateListUrl);
			database.importJson(response);
			return response;
		}

		/**
		 * The grid is rebuilt on the UI thread only after the import has completed.
		 */
		protected void onStateListDownloaded(String response) {
			progressDialog.dismiss();
			populateStateButtons();
			super.onPostExecute(response);
		}

		@Override
		protected Object doInBackground(Object[] params) {
			return downloadStateList((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			onStateListDownloaded((String) result);
		}
	}

	/**
	 * Starts the download and returns null right away; callers get no response from it.
	 */
	private String refreshStateList(String url) {
		new StateListTask(url).execute(new String[0]);
		return null;
	}

	protected void showNoInternetToast() {
		Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Passes the current selections and the raw response as extras. The stakeholder key is spelled
	 * "stackHolder", so a reader has to use that exact spelling.
	 */
	public void openResultsActivity(String response) {
		// Data to send to new Activity
		searchResult = response;
		Intent resultsIntent = new Intent(this, Activity_Search.class);
		resultsIntent.putExtra("state", selectedState);
		resultsIntent.putExtra("district", selectedDistrict);
		resultsIntent.putExtra("stackHolder", selectedStakeHolder);
		resultsIntent.putExtra("response", response);
		startActivity(resultsIntent);
	}

	/**
	 * Only ever shows the button; downloadMoreData is the one that hides it.
	 */
	public void showRefreshButtonIfChanged() {
		if (countsChanged) {
			refreshButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Brings up the launcher in a new task; this activity is not finished.
	 */
	public void goToHomeScreen() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	/**
	 * Clears the grid first, so it stays empty until StateListTask rebuilds it. The button is
	 * hidden while countsChanged stays true.
	 */
	public void downloadMoreData(View view) {
		stateGrid.setAdapter(null);
		Log.d("stateUrl", stateListUrl);
		refreshStateList(stateListUrl);
		refreshButton.setVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		goToHomeScreen();
	}

	@Override
	public void onClick(View v) {
		/**
		 * Handle GridView-item clicks here
		 */
		currentState = ((Button) v).getText().toString();

		onStateSelected(currentState);
	}

	@SuppressLint("ResourceAsColor")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);

		aboutUsLayout = (LinearLayout) findViewById(R.id.ll_about_us);
		homeTabLayout = (LinearLayout) findViewById(R.id.ll_home);
		joinUsLayout = (LinearLayout) findViewById(R.id.ll_join_us);
		contactUsLayout = (LinearLayout) findViewById(R.id.ll_contact_us);

		aboutUsIcon = (ImageView) findViewById(R.id.iv_about_us);
		homeIcon = (ImageView) findViewById(R.id.iv_home);
		joinUsIcon = (ImageView) findViewById(R.id.iv_join_us);
		contactUsIcon = (ImageView) findViewById(R.id.iv_contact_us);

		aboutUsText = (TextView) findViewById(R.id.tv_about_us);
		contactUsText = (TextView) findViewById(R.id.tv_contact_us);
		homeText = (TextView) findViewById(R.id.tv_home);
		joinUsText = (TextView) findViewById(R.id.tv_join_us);

		// The home tab starts out highlighted in the accent color and the other tabs keep their
		// layout colors.
		homeIcon.setColorFilter(Color.parseColor("#e40c46"),
				PorterDuff.Mode.SRC_ATOP);

		homeText.setTextColor(Color.parseColor("#e40c46"));

		// getDeviceId needs the phone-state permission, which the splash activity requests before
		// it opens this one.
		final TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

		// Each tab listener paints its own tab in the accent color and the other three in black;
		// the home tab also switches back from the dashboard section to the home section.
		homeTabLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dashboardSection.setVisibility(View.GONE);
				homeSection.setVisibility(View.VISIBLE);
				homeIcon.setColorFilter(Color.parseColor("#e40c46"),
						PorterDuff.Mode.SRC_ATOP);
				homeText.setTextColor(Color.parseColor("#e40c46"));
				joinUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				joinUsText.setTextColor(Color.parseColor("#000000"));

				contactUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				contactUsText.setTextColor(Color.parseColor("#000000"));

				aboutUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				aboutUsText.setTextColor(Color.parseColor("#000000"));

			}
		});

		// Opens the common activity with the "about" extra; the highlight stays on this tab when
		// the user returns.
		aboutUsLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent tabIntent = new Intent(Activity_Dashboard.this,
						Activity_Common.class);
				tabIntent.putExtra("buttonText", "about");
				startActivity(tabIntent);
				aboutUsIcon.setColorFilter(Color.parseColor("#e40c46"),
						PorterDuff.Mode.SRC_ATOP);
				aboutUsText.setTextColor(Color.parseColor("#e40c46"));

				joinUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				joinUsText.setTextColor(Color.parseColor("#000000"));

				contactUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				contactUsText.setTextColor(Color.parseColor("#000000"));

				homeIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				homeText.setTextColor(Color.parseColor("#000000"));
			}
		});

		joinUsLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent tabIntent = new Intent(Activity_Dashboard.this,
						Activity_Common.class);
				tabIntent.putExtra("buttonText", "join");
				startActivity(tabIntent);
				joinUsIcon.setColorFilter(Color.parseColor("#e40c46"),
						PorterDuff.Mode.SRC_ATOP);
				joinUsText.setTextColor(Color.parseColor("#e40c46"));

				contactUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				contactUsText.setTextColor(Color.parseColor("#000000"));

				aboutUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				aboutUsText.setTextColor(Color.parseColor("#000000"));

				homeIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				homeText.setTextColor(Color.parseColor("#000000"));
			}
		});

		contactUsLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent tabIntent = new Intent(Activity_Dashboard.this,
						Activity_Common.class);
				tabIntent.putExtra("buttonText", "contact");
				startActivity(tabIntent);
				contactUsIcon.setColorFilter(Color.parseColor("#e40c46"),
						PorterDuff.Mode.SRC_ATOP);
				contactUsText.setTextColor(Color.parseColor("#e40c46"));

				aboutUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				aboutUsText.setTextColor(Color.parseColor("#000000"));

				homeIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				homeText.setTextColor(Color.parseColor("#000000"));

				joinUsIcon.setColorFilter(Color.parseColor("#000000"),
						PorterDuff.Mode.SRC_ATOP);
				joinUsText.setTextColor(Color.parseColor("#000000"));
			}
		});
		// Identifies the people profile by device id and records it as "UserId" together with a
		// fixed "User" property.
		MixpanelAPI mixpanelAPI = MixpanelAPI.getInstance(
				this, "YOUR_MIXPANEL_TOKEN");
		mixpanelAPI.getPeople().identify(
				tm.getDeviceId());
		mixpanelAPI.getPeople()
				.initPushHandling("YOUR_SENDER_ID");
		mixpanelAPI.getPeople()
				.set(
						"UserId",
						tm.getDeviceId());
		mixpanelAPI.getPeople()
				.set("User",
						"Yes");
		// From here on, the tasks can be constructed safely, since their dialogs read context.
		context = this;
		database = new ChildMasterDao(context);
		/** Notify about the internet connection */
		networkChecker = new MailSender(context);
		// Connectivity is checked once here and again in onResume; searchData sees whichever
		// result came last.
		isOnline = networkChecker.isNetworkConnected();
		if (isOnline) {
			Log.d("Child", "Internet Present");
			internetPresent = true;
		} else {
			Log.d("Child", "No Internet");
			showNoInternetToast();
			internetPresent = false;
		}

		// All three endpoints come from string resources; the tasks read these fields rather than
		// the arguments passed to their constructors.
		stateListUrl = context
				.getString(R.string.api_state_list);
		stateCountUrl = context
				.getString(R.string.api_state_count);
		searchUrl = context.getString(R.string.api_search);
		refreshButton = ((Button) findViewById(R.id.button_refresh));
		dashboardSection = ((RelativeLayout) findViewById(R.id.rl_dashboard));
		homeSection = ((RelativeLayout) findViewById(R.id.rl_home));
		stateGrid = ((ExpandableHeightGridView) findViewById(R.id.gridView1));
		stateSpinner = (Spinner) findViewById(R.id.spinner_state);
		scrollView = (ScrollView) findViewById(R.id.sv_home);
		// Choosing a state also makes it currentState, so districts reload for the new state.
		stateSpinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> parent,
							View view, int pos, long id) {
						// On selecting a spinner item
						selectedState = parent.getItemAtPosition(pos)
								.toString();
						currentState = selectedState;
						populateDistricts();
					}

					public void onNothingSelected(AdapterView<?> arg0) {
					}
				});
		districtSpinner = (Spinner) findViewById(R.id.spinner_district);
		// Choosing a district reloads the stakeholder spinner for currentState and that district.
		districtSpinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> parent,
							View view, int pos, long id) {
						// On selecting a spinner item
						selectedDistrict = parent.getItemAtPosition(pos)
								.toString();

						populateStakeHolders(selectedDistrict);
					}

					public void onNothingSelected(AdapterView<?> arg0) {
					}
				});

		// On press, the parent is told not to intercept the touch, and on release it is allowed to
		// again; the event is forwarded to the scroll view itself and always marked as consumed.
		scrollView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					v.getParent().requestDisallowInterceptTouchEvent(true);
					break;

				case MotionEvent.ACTION_UP:
					v.getParent().requestDisallowInterceptTouchEvent(false);
					break;
				}

				v.onTouchEvent(event);
				return true;
			}
		});

		stakeHolderSpinner = (Spinner) findViewById(R.id.spinner_stackholder);
		// Until this listener fires, selectedStakeHolder is null and searchData does nothing.
		stakeHolderSpinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> parent,
							View view, int pos, long id) {
						// On selecting a spinner item
						selectedStakeHolder = parent.getItemAtPosition(pos)
								.toString();
					}

					public void onNothingSelected(AdapterView<?> arg0) {
					}
				});

		// Must exist before loadStateCounts below, since StateCountTask calls it.
		apiService = new HttpFetcher(context);

		// Loaded here and loaded again inside populateStateButtons.
		stateEntries = database.getStates();

		// The server count check runs only when online; offline, only the toast is shown.
		if (internetPresent) {
			Log.d("Child", "internet present");
			loadStateCounts(stateCountUrl);
		} else {
			Log.d("Child", "no internet");
			showNoInternetToast();
		}
		// The grid is built from local data right away, whatever the connectivity, while the count
		// check runs in the background.
		populateStateButtons();

	}

	@Override
	protected void onResume() {
		// Also runs right after onCreate, so internetPresent is refreshed each time the activity
		// comes to the front.
		isOnline = networkChecker.isNetworkConnected();
		if (isOnline) {
			Log.d("Child", "internet present");
			internetPresent = true;
		} else {
			Log.d("Child", "no internet");
			internetPresent = false;
		}
		super.onResume();
	}

	/**
	 * Serves the prebuilt buttons directly, with positions as ids.
	 */
	public class ButtonAdapter extends BaseAdapter {
		private ArrayList buttons = null;

		public ButtonAdapter(ArrayList buttons) {
			this.buttons = buttons;
		}

		public int getCount() {
			return buttons.size();
		}

		public Object getItem(int position) {
			return buttons.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * convertView is ignored, so each position always shows its own Button object from the
		 * list.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			return (Button) buttons.get(position);
		}
	}

	/**
	 * A search is sent only when the last connectivity check found a network. Otherwise only a
	 * toast is shown. Nothing is done before a stakeholder has been selected.
	 */
	public void searchData(View view) {
		// A search needs a stakeholder, and a stakeholder can only be chosen after a state and a
		// district, so past this point all three selections are normally set.
		if (selectedStakeHolder == null) {
			return;
		}
		Log.d("states", selectedState);
		Log.d("slectDistrict", selectedDistrict);
		Log.d("selectStackHolder", selectedStakeHolder);

		// The flag comes from the last connectivity check in onCreate or onResume, not from a
		// fresh one.
		if (internetPresent) {
			searchResult = startSearch(selectedState,
					selectedDistrict, selectedStakeHolder);
		} else {
			showNoInternetToast();
		}
	}

}
