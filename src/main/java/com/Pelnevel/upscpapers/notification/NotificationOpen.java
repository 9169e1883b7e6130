/*
 * Lists the notifications stored in NotificationDatabase and lets the user open or delete them.
 * onCreate sets up the toolbar and the recycler view, whose adapter shows the items list. It then
 * reads all rows on an io thread and adds them to items on the main thread. From Android 13 it
 * also asks for POST_NOTIFICATIONS permission. A tap opens NotificationInside with the item's URL;
 * a confirmed delete removes the row by id on an io thread, reloads the whole table and rebuilds
 * items. Back restarts MainActivity in a fresh task unless the "isPassword" extra is true.
 */
package com.Pelnevel.upscpapers.notification;

import adapter.NotificationAdapter;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Pelnevel.upscpapers.MainActivity;
import com.Pelnevel.upscpapers.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.snackbar.Snackbar;

import dao.NotificationDao;

import databinding.ActivityNotificationOpenBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.Pelnevel.upscpapers.models.Notification;
import app.model.PaperSection;

public final class NotificationOpen extends AppCompatActivity {
    private ActivityNotificationOpenBinding binding;
    private NotificationDatabase database;
    private NotificationDao dao;

    /**
     * Backs the adapter, and adapter positions index it directly, so it must hold the rows in the
     * order the adapter shows them.
     */
    private final ArrayList<PaperSection> items = new ArrayList<>();
    public NotificationAdapter notificationAdapter;
    private ActivityResultLauncher<String> requestPermissionLauncher;

    /**
     * Three separate getSupportActionBar lookups enable the up arrow and home display and clear
     * the bar title. The toolbar then gets "Notifications" as its title.
     */
    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar actionBarHome = getSupportActionBar();
        if (actionBarHome != null) {
            actionBarHome.setDisplayShowHomeEnabled(true);
        }

        ActionBar actionBarTitle = getSupportActionBar();
        if (actionBarTitle != null) {
            actionBarTitle.setTitle("");
        }

        binding.toolbar.setTitle("Notifications");


    }

    private static final void onNavigationClick(NotificationOpen activity, View view) {
        activity.onBackPressed();
    }

    private void setupRecyclerView() {
        // Must run before loadNotifications, because getNotificationAdapter throws until an
        // adapter is set.
        setNotificationAdapter(new NotificationAdapter(items, this, new NotificationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intent intent = new Intent(NotificationOpen.this, NotificationInside.class);
                // "pdfurl" is the extra NotificationInside loads into its web view.
                intent.putExtra("pdfurl", items.get(position).getUrl());
                intent.putExtra("modelname", items.get(position).getName());
                startActivity(intent);
            }

            @Override
            public void onDeleteClick(View view, final int position) {
                Intrinsics.checkNotNullParameter(view, "view");

                // The title shows position + 1, so the third row reads as the delete title
                // followed by "3".
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(NotificationOpen.this)
                        .setTitle(getString(R.string.delete_notification) + " " + (position + 1))
                        .setMessage(R.string.delete_notification_message)
                        .setNegativeButton("No", (dialog, id) -> doNothing(dialog, id))
                        .setPositiveButton("Yes", (dialog, id) -> confirmDelete(NotificationOpen.this, position, dialog, id));

                builder.show();
            }
        }));

        // A span count of 1 gives a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);

        RecyclerView recyclerViewElement = binding.recyclerView;
        recyclerViewElement.setHasFixedSize(true);
        recyclerViewElement.setLayoutManager(layoutManager);

        recyclerViewElement.setAdapter(getNotificationAdapter());
    }

    /**
     * Handler for the "No" button; the dialog simply closes.
     */
    private static final void doNothing(final DialogInterface dialog, int id) {
    }

    /**
     * A confirmed dialog leads through onDeleteConfirmed to deleteNotification with the position
     * captured when the dialog opened.
     */
    private static void confirmDelete(NotificationOpen activity, int position, final DialogInterface dialog, int id) {
        NotificationOpen.onDeleteConfirmed(activity, position);
    }

    private static void onDeleteConfirmed(NotificationOpen activity, int position) {
        activity.deleteNotification(position);
    }

    private void loadNotifications() {
        Observable
                .fromCallable(() -> {
                    // Runs on an io thread, because Room rejects queries on the main thread by
                    // default; the fields keep the database and DAO for later use.
                    database = NotificationDatabase.Companion.getDatabase(this);
                    dao = database != null ? database.getDao() : null;
                    return database != null ? database.getDao().getAll() : null;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer() {
                    public void onNotificationsLoaded(List<Notification> modelNotification) {

                        // Appends without clearing, so this path is meant for the single load in
                        // onCreate.
                        if (modelNotification != null) {
                            for (Notification notification : modelNotification) {
                                Integer id = notification.getId();
                                Intrinsics.checkNotNull(id);
                                // Maps each row's name, URL, sent time, id and title into a
                                // PaperSection; the other arguments are fixed values. The id must
                                // be non-null or checkNotNull throws.
                                items.add(new PaperSection(String.valueOf(notification.getName()), 0, null, 0, null, null, notification.getUrl(), notification.getSentTime(), id, notification.getTitle(), false, 1086, null));
                            }
                        }

                        getNotificationAdapter().notifyDataSetChanged();

                        // An empty table leaves items empty, so a snackbar tells the user there is
                        // nothing to show.
                        if (items.size() == 0) {
                            com.Pelnevel.upscpapers.ContextExtenstionsKt.showSnackbar(NotificationOpen.this, binding.coordinatorProductInfo, "No Notifications, Please Come Back Later!");
                        }
                    }

                    /**
                     * Accept and consume the given value.
                     *
                     * @param notificationModel the value
                     */
                    @Override
                    public void accept(Object notificationModel) {
                        // The raw Consumer gets the list emitted by the callable and casts it back
                        // to List<Notification>.
                        this.onNotificationsLoaded((List<Notification>) notificationModel);
                    }
                })
                .subscribe();
    }

    private void requestNotificationPermission() {

        // Registered during onCreate, since registerForActivityResult must be called before the
        // activity is started.
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> showPermissionSnackbar(this, granted));

        // Asks only when the permission is not already granted, so users who allowed it see no
        // prompt.
        if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

    }

    private static final void showPermissionSnackbar(NotificationOpen activity, Boolean granted) {
        // Only a refusal shows the snackbar that points to App Settings.
        if (!granted) {
            Snackbar.make(activity.findViewById(android.R.id.content).getRootView(), "Please grant Notification permission from App Settings", Snackbar.LENGTH_LONG).show();
        }

    }



    private void deleteNotification(int position) {
        Observable
                .fromCallable(() -> {
                    database = NotificationDatabase.Companion.getDatabase(this);
                    dao = database != null ? database.getDao() : null;
                    if (dao != null) {
                        // The id is read from items on the io thread at the position chosen in the
                        // dialog, so items must not be rebuilt before this runs.
                        Integer id = items.get(position).getId();
                        Intrinsics.checkNotNull(id);
                        dao.deleteById(id);
                    }

                    // Returns the full table after the delete, so the list below reflects what the
                    // database now holds.
                    return database != null ? database.getDao().getAll() : null;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer() {
                    public void onNotificationsLoaded(List<Notification> notificationModel) {

                        // Cleared before the rebuild so the list mirrors the table instead of
                        // adding rows a second time.
                        items.clear();

                        if (notificationModel != null) {
                            for (Notification notification : notificationModel) {
                                Integer id = notification.getId();
                                Intrinsics.checkNotNull(id);
                                items.add(new PaperSection(String.valueOf(notification.getName()), 0, null, 0, null, null, notification.getUrl(), notification.getSentTime(), id, notification.getTitle(), false, 1086, null));
                            }
                        }

                        getNotificationAdapter().notifyDataSetChanged();

                        // Shown after every run of this chain, including when no DAO was available
                        // and nothing was deleted.
                        com.Pelnevel.upscpapers.ContextExtenstionsKt.showSnackbar(NotificationOpen.this, binding.coordinatorProductInfo, "Notification Deleted!");
                    }

                    /**
                     * Accept and consume the given value.
                     *
                     * @param notificationModel the value
                     */
                    @Override
                    public void accept(Object notificationModel) {
                        this.onNotificationsLoaded((List<Notification>) notificationModel);
                    }
                })
                .subscribe();
    }

    @Override
    public void onBackPressed() {
        // A missing or false "isPassword" extra sends the user to MainActivity with the task
        // cleared and finishes this screen. A true value keeps the normal back behavior.
        if (!getIntent().getBooleanExtra("isPassword", false)) {
            Intent intentMainActivity = new Intent(this, MainActivity.class);
            intentMainActivity.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intentMainActivity);
            finish();
            super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityNotificationOpenBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());
        setupToolbar();
        setupRecyclerView();
        loadNotifications();
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission();
        }


    }

    /**
     * Throws an uninitialized-property exception when no adapter has been set yet, instead of
     * returning null.
     */
    public final NotificationAdapter getNotificationAdapter() {
        NotificationAdapter adapter = notificationAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationAdapter");
            adapter = null;
        }

        return adapter;
    }

    public final void setNotificationAdapter(NotificationAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "<set-?>");
        notificationAdapter = adapter;
    }
}
