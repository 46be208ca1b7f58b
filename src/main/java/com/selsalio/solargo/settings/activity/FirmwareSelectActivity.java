/*
 * Lets the user pick a firmware .bin file from the app's download directory, or copy one in with
 * the system file picker, check it against a list of allowed name patterns, and upload it to the
 * inverter in packets. Start-up loads the pattern list, gets storage permission, creates the
 * directory and scans it on a background thread into a list of at most five files. When the update
 * button passes the pattern check, the file is split into a 32-byte header plus fixed-size chunks,
 * and each chunk is sent in order through a chain of observables. A progress dialog tracks each
 * value sent against the file size, and dialogs offer retry, exit or success. The fields
 * isBinType, fileSize and disposable are shared between the matching, packet-building, progress
 * and cancel steps, so matching must run before packets are built.
 */
package com.selsalio.solargo.settings.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selsalio.solargo.R;
import com.selsalio.solargo.app.application.MyApplication;
import com.selsalio.solargo.login.InverterListZhActivity;
import com.selsalio.solargo.settings.adapter.FirmwareSingleSelectAdapter;
import com.selsalio.solargo.settings.bean.BinFileBean;
import com.selsalio.solargo.settings.bean.FirmwareBinBean;
import com.selsalio.solargo.settings.bean.FlashBinFileBean;
import com.selsalio.solargo.utils.DirUtils;
import com.selsalio.solargo.utils.FileUtils;
import com.selsalio.solargo.udp.UdpPackageUtils;
import com.selsalio.solargo.utils.SelsalioAPIs;
import com.selsalio.solargo.utils.ReadJsonFileUtils;
import com.selsalio.solargo.utils.SPUtils;
import com.selsalio.solargo.utils.TLog;
import com.selsalio.solargo.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FirmwareSelectActivity extends AppCompatActivity {
    /**
     * Log tag passed to TLog by the methods of this activity.
     */
    private static final String TAG = "FirmwareSelectActivity";

    /**
     * Released in onDestroy before the dialogs and subscription are cleaned up.
     */
    private Unbinder unbinder;
    @BindView(R.id.tv_manual_select)
    TextView firmwareManualSelect;
    @BindView(R.id.btn_update)
    Button btnUpdate;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Holds the scanned file list and the selected position; selected position -1 means no file is
     * chosen.
     */
    private FirmwareSingleSelectAdapter mAdapter;
    /**
     * Subscription of the running upload, stored by doOnSubscribe so that cancelDisposed can stop
     * it from the back key, an error or onDestroy.
     */
    private Disposable disposable = null;
    /**
     * Parsed pattern list used by isMatchFile; stays null if neither source could be read or
     * parsed.
     */
    private FlashBinFileBean flashBinFileBean;
    /**
     * Size of the selected file, set while packets are built and used as the denominator of the
     * upload percentage.
     */
    private long fileSize = 0;
    /**
     * Target type copied from the matching pattern entry: 1 sends to the DSP command, 0 to the ARM
     * command; other values build no packets, and the update button refuses them.
     */
    private int isBinType = 0;
    private ProgressBar progressSelf;
    private TextView tvProgress;
    private AlertDialog alertDialog;
    private AlertDialog uploadProgressDialog;
    /**
     * Whole content of the selected file, read when packets are built.
     */
    private byte[] binBytes;

    /**
     * Request code for the file picker; onActivityResult handles it only when the result is
     * RESULT_OK.
     */
    private static final int FILE_SELECT_CODE = 0;
    /**
     * Request code shared by the runtime permission request and the app-settings screen, so both
     * callbacks lead to creating the directory and rescanning.
     */
    private static final int PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 0x2001;

    /**
     * Name of the file last picked in the file picker; getFirst5Bin moves a file with this name to
     * the top of the list.
     */
    private String gSelectFileName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firmware_upgrade_select);
        unbinder = ButterKnife.bind(this);
        initToolbar();
        initView();
        initData();
    }

    /**
     * The back arrow only finishes this screen; it does not cancel a running upload.
     */
    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.nav_ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * The adapter is created here, before initData, so the asynchronous scan always has an adapter
     * to fill.
     */
    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mAdapter = new FirmwareSingleSelectAdapter(this);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setAdapter(mAdapter);
    }

    /**
     * Reloads the pattern list, then scans for files only once write permission is known to be
     * held. On API 23 and up without the permission, it either shows the system request or, if the
     * user has blocked further prompts, opens the app settings page; the scan then runs from
     * onRequestPermissionsResult or onActivityResult.
     */
    public void initData() {
        getLocalFlashBin();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // API>=23
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (!needShowDialog()) {
                    setFlag();
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
                } else {
                    startAppSetting();
                    ToastUtils.showShort(R.string.firmware_read_write_permission);
                }
            } else {
                createSelsalioDir();
                readBinFile();
            }
        } else {
            createSelsalioDir();
            readBinFile();
        }
    }

    /**
     * Saves, just before asking, whether Android would show a rationale; needShowDialog compares
     * this saved value with the current one.
     */
    private void setFlag() {
        SPUtils.put(this, "permission_write_flag", ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    private boolean getFlag() {
        // The default false means the first request always goes through the system dialog.
        return (boolean) SPUtils.get(this, "permission_write_flag", false);
    }

    /**
     * True when a rationale was due before the last request but is not due now, which is how
     * Android reports that the user denied with "don't ask again"; the system dialog would not
     * appear, so initData opens settings instead.
     */
    private boolean needShowDialog() {
        return getFlag() && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        readBinFile();
    }

    @OnClick({R.id.btn_update, R.id.tv_manual_select})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_update:
                initData();
                if (mAdapter != null && mAdapter.getSelectedPos() == -1) {
                    ToastUtils.showShort(R.string.firmware_select_bin);
                    return;
                }
                // isMatchFile must run first because it sets isBinType; only types 0 and 1 lead to
                // the confirmation dialog, everything else to the reselect dialog.
                if (isMatchFile() && (isBinType == 0 || isBinType == 1)) {
                    upgradeTip();
                } else {
                    reSelectTip();
                }
                break;
            case R.id.tv_manual_select:
                openFileExplorer();
                break;
        }
    }

    /**
     * Builds a key from the first 10 characters of the selected file name followed by the inverter
     * serial number, then checks each pattern in the list. A pattern matches when every character
     * of it equals the key at the same position or is '_', which matches any character. For
     * example, the pattern "AB_D" matches a key starting "ABXD". The first matching entry sets
     * isBinType. Names shorter than 10 characters never match.
     */
    private boolean isMatchFile() {
        BinFileBean binFileBean = mAdapter.getBinList().get(mAdapter.getSelectedPos());
        String oldFileName = binFileBean.getFileName();
        int fileLength = oldFileName.length();
        if (fileLength < 10)
            return false;
        String prefixFileName = oldFileName.substring(0, 10);
        prefixFileName = prefixFileName + MyApplication.getInstance().getInverterSN();
        List<FlashBinFileBean.DataBean.ListBean> list = flashBinFileBean.getData().getList();
        boolean isMatchType = false;
        for (int i = 0; i < list.size(); i++) {
            String flashFileName = list.get(i).getCheck();
            int count = 0;
            for (int j = 0; j < flashFileName.length(); j++) {
                char c = flashFileName.charAt(j);
                char n = prefixFileName.charAt(j);
                if (c == n || c == '_') {
                    count++;
                } else {
                    break;
                }
            }
            // A full match means the loop ran over the whole pattern without breaking.
            if (count == flashFileName.length()) {
                isBinType = list.get(i).getType();
                isMatchType = true;
                break;
            }
        }
        return isMatchType;
    }

    // Loads the flash bin list, falling back to the bundled JSON file
    private void getLocalFlashBin() {
        // A copy saved in app storage is preferred; the bundled asset is read only when that copy
        // is empty or absent.
        String flash = FileUtils.read(this, "FLASH_BIN_FILE.txt");
        if (TextUtils.isEmpty(flash)) {
            flash = ReadJsonFileUtils.readLocalJsonFile(this, "SolarGoFlashList.json");
        }
        if (!TextUtils.isEmpty(flash)) {
            try {
                Gson gson = new Gson();
                // A parse failure is only logged, so flashBinFileBean keeps its previous value,
                // which is null on first start.
                flashBinFileBean = gson.fromJson(flash, new TypeToken<FlashBinFileBean>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE:
                // An empty grantResults array is treated as a denial, which shows the permission
                // toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    createSelsalioDir();
                    readBinFile();
                } else {
                    ToastUtils.showShort(R.string.firmware_read_write_permission);
                }
                return;
        }
    }

    private void startAppSetting() {
        // Opens this app's detail page in system settings, so the user can grant the storage
        // permission there by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FILE_SELECT_CODE:
                    // Turns the picker's content URI into a file path; the KitKat helper is used
                    // from API 19 on.
                    Uri uri = data.getData();
                    TLog.log(TAG, "uri.getPath()---" + uri.getPath());
                    String path;
                    if (Build.VERSION.SDK_INT >= 19) {
                        path = FileUtils.getPathByUri4kitkat(this, uri);
                    } else {
                        path = FileUtils.getPathByUri(this, uri);
                    }
                    // Saved before copying so that the following scan places this file first.
                    gSelectFileName = FileUtils.getFileName(path);
                    copyFileToGwDownloadDir(path);
                    break;
            }
        }
        // Checked outside the RESULT_OK test because the result code is not relied on when
        // returning from settings; the permission state is read directly instead.
        if (requestCode == PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                createSelsalioDir();
                readBinFile();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //创建GoodweDir
    private void createSelsalioDir() {
        // A failure only shows a toast; the scan still runs and finds nothing if the directory is
        // missing.
        if (!FileUtils.createDir(DirUtils.newGwDownloadDir())) {
            ToastUtils.showShort(R.string.firmware_create_dir_fail);
        }
    }

    /**
     * Opens any file type through ACTION_GET_CONTENT; the result comes back to onActivityResult
     * with FILE_SELECT_CODE.
     */
    public void openFileExplorer() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setType("*/*");
        try {
            startActivityForResult(intent, FILE_SELECT_CODE);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (ActivityNotFoundException ex) {
            ToastUtils.showShort(R.string.firmware_no_file_manager);
        }
    }

    private void copyFileToGwDownloadDir(@NonNull String origPath) {
        // The destination is the download directory plus the source file name, so a file that is
        // already there is not copied onto itself.
        String destPath = DirUtils.newGwDownloadDir() + "/" + FileUtils.getFileName(origPath);
        if (!TextUtils.isEmpty(origPath) && !origPath.equals(destPath)) {
            File origFile = new File(origPath);
            try {
                FileUtils.copyFileStream(origFile, destPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Position 0 is selected because getFirst5Bin places the picked file first when it is
        // found.
        if (mAdapter != null && mAdapter.getBinList() != null && mAdapter.getBinList().size() > 0) {
            mAdapter.setmSelectedPos(0);
        }
        readBinFile();
    }

    /**
     * Scans only the download directory, including its subfolders.
     */
    private void readBinFile() {
        List<File> fileList = new ArrayList<>();
        fileList.add(new File(DirUtils.newGwDownloadDir()));
        readBinFile(fileList);
    }

    private void readBinFile(@NonNull final List<File> rootFile) {
        // The file scan runs on the io scheduler and the adapter is updated on the main thread, so
        // the UI thread does no disk work. Observable.fromArray with one list emits that list as a
        // single item.
        Observable.just(rootFile)
                .flatMap(new Function<List<File>, ObservableSource<List<BinFileBean>>>() {
                    @Override
                    public ObservableSource<List<BinFileBean>> apply(List<File> files) throws Exception {
                        return Observable.fromArray(getFirst5Bin(rootFile));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<BinFileBean>>() {
                    @Override
                    public void accept(List<BinFileBean> binFileBeans) throws Exception {
                        if (mAdapter != null) {
                            mAdapter.setDataSource(binFileBeans);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Collects every .bin file under the roots. If one has the picked name, the first such file
     * goes to the front and up to four more follow in the order from FileUtils.getSortFileTime.
     * Otherwise, up to five files in that order are returned. For example, with seven files and a
     * picked name present, the list holds the picked file plus four others.
     */
    private List<BinFileBean> getFirst5Bin(@NonNull List<File> rootFile) {
        List<BinFileBean> tempFileList = new ArrayList<>();
        List<BinFileBean> binList = new ArrayList<>();
        for (int i = 0; i < rootFile.size(); i++) {
            recursionFile(rootFile.get(i), tempFileList, ".bin");
        }
        if (!TextUtils.isEmpty(gSelectFileName)) {
            for (int i = 0; i < tempFileList.size(); i++) {
                if (tempFileList.get(i).getFileName().equals(gSelectFileName)) {
                    binList.add(tempFileList.get(i));
                    // Removing the picked file keeps it from appearing twice once the remaining
                    // files are added.
                    tempFileList.remove(i);
                    break;
                }
            }
        }

        if (binList.size() == 1) {
            List<BinFileBean> list = FileUtils.getSortFileTime(tempFileList);
            if (list != null && list.size() > 4) {
                list = list.subList(0, 4);
            }
            binList.addAll(list);
        } else {
            binList = FileUtils.getSortFileTime(tempFileList);
            if (binList != null && binList.size() > 5) {
                binList = binList.subList(0, 5);
            }
        }
        return binList;
    }

    //读取.bin后缀的文件
    private void recursionFile(@NonNull File fileDir, @NonNull List<BinFileBean> tempFileList, @NonNull String suffix) {
        BinFileBean binFileBean;
        // 获得当前目录下的所有文件
        File files[] = fileDir.listFiles();
        // listFiles returns null for a missing or unreadable directory, which is treated as empty.
        if (files == null) {
            return;
        }
        fileSort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                // 当前文件是文件夹（目录），递归
                recursionFile(file, tempFileList, suffix);
            } else {
                if (file.getName().endsWith(suffix)) {
                    binFileBean = new BinFileBean();
                    binFileBean.setFileName(file.getName());
                    binFileBean.setFileSize(FileUtils.getFileSize(file.getAbsolutePath()));
                    binFileBean.setFilePath(file.getAbsolutePath());
                    binFileBean.setFileCreateTime(FileUtils.getLastModifiedTime(file));
                    tempFileList.add(binFileBean);
                }
            }
        }
    }

    //文件按照最后修改时间顺序排列
    public static void fileSort(File[] files) {
        for (int i = 0; i < files.length; i++) {
            for (int j = i + 1; j < files.length; j++) {
                if (files[i].lastModified() > files[j].lastModified()) {
                    File f = files[i];
                    files[i] = files[j];
                    files[j] = f;
                }
            }
        }
    }

    /**
     * Returns true when the name contains the version string of any entry in the firmware list
     * read by ReadJsonFileUtils; a read or parse error gives false.
     */
    private boolean isArmBin(@NonNull String fileName) {
        try {
            String retPaths = ReadJsonFileUtils.readFirmwareBin(this);
            Gson gson = new Gson();
            List<FirmwareBinBean> binList = gson.fromJson(retPaths, new TypeToken<List<FirmwareBinBean>>() {
            }.getType());
            for (int i = 0; i < binList.size(); i++) {
                if (fileName.indexOf(binList.get(i).getVersion()) != -1) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Creates and shows the progress dialog, keeping its bar and label in fields for
     * upgradeProgress to update. Its content view is set on the window after show(), replacing the
     * dialog's default layout.
     */
    private void initUploadProgress() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.firmware_upgrade_progressbar, null);
        progressSelf = view.findViewById(R.id.progressSelf);
        tvProgress = view.findViewById(R.id.tvProgress);
        uploadProgressDialog = builder.create();
        uploadProgressDialog.setCanceledOnTouchOutside(false);
        uploadProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the first back key press (ACTION_DOWN with no repeat) stops the upload and
                // asks whether to exit; returning true keeps the dialog from closing by itself.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getRepeatCount() == 0) {
                    cancelDisposed();
                    exitUpgradeTip();
                    return true;//此处一定要 return true，不继续触发按键事件
                }
                return false;
            }
        });
        uploadProgressDialog.show();
        uploadProgressDialog.getWindow().setContentView(view);
    }

    /**
     * Shown when the selected file matches no pattern or its type is neither 0 nor 1; it only
     * offers cancel.
     */
    private void reSelectTip() {
        View upgradeTipView = View.inflate(this, R.layout.firmware_reselect_dialog, null);
        TextView tvCancel = upgradeTipView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
            }
        });
        upgradeAlertDialog(upgradeTipView);
    }

    /**
     * Confirming closes this dialog, opens the progress dialog and then starts the upload, so the
     * progress views exist before the first value arrives.
     */
    private void upgradeTip() {
        View upgradeTipView = View.inflate(this, R.layout.firmware_upgrade_dialog, null);
        TextView tvCancel = upgradeTipView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
            }
        });
        TextView tvConfirm = upgradeTipView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
                initUploadProgress();
                sendBinData();
            }
        });
        upgradeAlertDialog(upgradeTipView);
    }

    /**
     * Retry calls sendBinData again, which rebuilds every packet and starts the byte count from
     * zero.
     */
    private void reUpgradeTip() {
        View upgradeTipView = View.inflate(this, R.layout.firmware_upgrade_fail_dialog, null);
        TextView tvCancel = upgradeTipView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
            }
        });
        TextView tvConfirm = upgradeTipView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
                sendBinData();
            }
        });
        upgradeAlertDialog(upgradeTipView);
    }

    /**
     * Exit-confirmation dialog shown after the back key stopped the upload. Cancel does not
     * resume; it restarts the whole upload through sendBinData. Confirm only closes the progress
     * dialog.
     */
    private void exitUpgradeTip() {
        View upgradeTipView = View.inflate(this, R.layout.firmware_upgrade_exit_dialog, null);
        TextView tvCancel = upgradeTipView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
                sendBinData();
            }
        });
        TextView tvConfirm = upgradeTipView.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
                dismissUploadProgressDialog();
            }
        });
        upgradeAlertDialog(upgradeTipView);
    }

    private void upgradeSuccess() {
        View successView = View.inflate(this, R.layout.firmware_upgrade_success_dialog, null);
        TextView tvConfirm = successView.findViewById(R.id.tv_confirm);
        TextView tvRestartHint = successView.findViewById(R.id.tv_restart_hint);
        // Click type 1 is the same value that makes sendBinData use 512-byte packets; any other
        // value gets the BLE restart text.
        if (MyApplication.getInstance().getClickType() == 1) {
            tvRestartHint.setText(getString(R.string.firmware_upgrade_inverter_restart));
        } else {
            tvRestartHint.setText(getString(R.string.firmware_upgrade_inverter_restart_ble));
        }
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAlertDialog();
                goNext(InverterListZhActivity.class);
            }
        });
        upgradeAlertDialog(successView);
    }

    /**
     * Clears the activities above the target and starts it in a new task, so the user returns to
     * the inverter list.
     */
    private void goNext(@NonNull Class activity) {
        Intent loginIn = new Intent(this, activity);
        loginIn.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        startActivity(loginIn);
    }

    /**
     * Every tip dialog goes through here and replaces the alertDialog field, so dismissAlertDialog
     * closes only the most recent one. The title is removed before show() because window features
     * must be requested before the content is added. The width is set to 70% of the screen after
     * show(), once the window exists; for example, a 1080-pixel-wide screen gives 756.
     */
    private void upgradeAlertDialog(@NonNull View view) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setView(view);
        alertDialog = dialog.create();//创建对话框
        // An empty ColorDrawable gives the window a transparent background, so only the inflated
        // layout is seen.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable());
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                TLog.log(TAG, "onCancel: ");
            }
        });
        alertDialog.setCanceledOnTouchOutside(false);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int windowsWidth = displayMetrics.widthPixels;
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.show();
        Window dialogWindow = alertDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (windowsWidth * 0.7); // 宽度
        alertDialog.getWindow().setAttributes(lp);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    /**
     * Builds the network upload packets in order: the first 32 bytes of the file as packet 0, then
     * 512-byte chunks, then any remainder. For example, a 1100-byte file gives length 1068, two
     * full chunks at offsets 32 and 544, and a 44-byte tail at 1056, so four packets numbered 0 to
     * 3. Each packet is tagged with the DSP or ARM command according to isBinType. A read error
     * leaves the packets built so far, or null if the file read failed.
     */
    private List<Observable> createObservableList() {
        if (mAdapter == null) {
            return null;
        }
        Observable observable;

        BinFileBean binFileBean = mAdapter.getBinList().get(mAdapter.getSelectedPos());
        fileSize = binFileBean.getFileSize();

        int networkBytes = 512;
        // 计算 bins 总个数
        int length = (int) (binFileBean.getFileSize() - 32);
        int count = length / networkBytes;
        int count2 = length % networkBytes;
        int k = 0;
        List<Observable> observableList = null;
        try {
            binBytes = FileUtils.toByteArray(binFileBean.getFilePath());
            byte[] bins = new byte[32];

            for (int i = 0; i < 32; i++) {
                bins[i] = binBytes[i];
            }
            observableList = new ArrayList<>();
            if (isBinType == 1) {
                observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bins, k);
                observableList.add(observable);
            } else if (isBinType == 0) {
                observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bins, k);
                observableList.add(observable);
            }
            //创建被观察者集合
            for (int i = 0; i < count; i++) {
                k++;
                byte[] bin = new byte[networkBytes];
                // Chunk i starts at i * 512 + 32, right after the header and the earlier chunks.
                int index = i * networkBytes + 32;
                for (int j = 0; j < networkBytes; j++) {
                    int size = j + index;
                    bin[j] = binBytes[size];
                }
                if (isBinType == 1) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bin, k);
                    observableList.add(observable);
                } else if (isBinType == 0) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bin, k);
                    observableList.add(observable);
                }
            }
            if (count2 != 0) {
                byte[] bin = new byte[count2];
                int index = count * networkBytes + 32;
                for (int i = 0; i < count2; i++) {
                    int size = i + index;
                    bin[i] = binBytes[size];
                }
                k++;
                if (isBinType == 1) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bin, k);
                    observableList.add(observable);
                } else if (isBinType == 0) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bin, k);
                    observableList.add(observable);
                }
            }
            TLog.log("Total package count:" + k);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return observableList;
    }

    /**
     * Same layout as createObservableList but with 1024-byte chunks. For example, a 1100-byte file
     * gives length 1068, one full chunk at offset 32 and a 44-byte tail at 1056, so three packets
     * numbered 0 to 2.
     */
    private List<Observable> createBleObservableList() {
        if (mAdapter == null) {
            return null;
        }
        Observable observable;
        List<Observable> observableList = null;
        BinFileBean binFileBean = mAdapter.getBinList().get(mAdapter.getSelectedPos());
        fileSize = binFileBean.getFileSize();

        int networkBytes = 1024;
        // 计算 bins 总个数
        int length = (int) (binFileBean.getFileSize() - 32);
        int count = length / networkBytes;
        int count2 = length % networkBytes;
        int k = 0;
        try {
            binBytes = FileUtils.toByteArray(binFileBean.getFilePath());
            byte[] bins = new byte[32];

            for (int i = 0; i < 32; i++) {
                bins[i] = binBytes[i];
            }
            observableList = new ArrayList<>();
            if (isBinType == 1) {
                observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bins, k);
                observableList.add(observable);
            } else if (isBinType == 0) {
                observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bins, k);
                observableList.add(observable);
            }
            //创建被观察者集合
            for (int i = 0; i < count; i++) {
                k++;
                byte[] bin = new byte[networkBytes];
                int index = i * networkBytes + 32;
                for (int j = 0; j < networkBytes; j++) {
                    int size = j + index;
                    bin[j] = binBytes[size];
                }
                if (isBinType == 1) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bin, k);
                    observableList.add(observable);
                } else if (isBinType == 0) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bin, k);
                    observableList.add(observable);
                }
            }
            if (count2 != 0) {
                byte[] bin = new byte[count2];
                int index = count * networkBytes + 32;
                for (int i = 0; i < count2; i++) {
                    int size = i + index;
                    bin[i] = binBytes[size];
                }
                k++;
                if (isBinType == 1) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_DSP_INVERTER, bin, k);
                    observableList.add(observable);
                } else if (isBinType == 0) {
                    observable = SelsalioAPIs.getUploadBinObservable(UdpPackageUtils.SEND_DATA_TO_ARM_INVERTER, bin, k);
                    observableList.add(observable);
                }
            }
            TLog.log("Total package count:" + k);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return observableList;
    }

    /**
     * Click type 1 chooses 512-byte packets and any other value 1024-byte ones. The packet
     * observables are run one after another by concatMap, each item shifted by 10 ms. The
     * single-element arrays are counters the anonymous callbacks can change, and they start at
     * zero on every call, so each retry counts from the beginning.
     */
    private void sendBinData() {
        List<Observable> uploadRequestObservable;
        if (MyApplication.getInstance().getClickType() == 1) {
            uploadRequestObservable = createObservableList();
        } else {
            uploadRequestObservable = createBleObservableList();
        }
        if (uploadRequestObservable == null) {
            return;
        }
        final int[] time = {0};
        final int[] sendFailIndex = {0};
        final int[] sendSuccessSize = {0};
        Observable.fromIterable(uploadRequestObservable)
                .delay(10, TimeUnit.MILLISECONDS)
                .concatMap(new Function<Observable, ObservableSource<Integer>>() {
                    @Override
                    public ObservableSource<Integer> apply(Observable observable) throws Exception {
                        // Each packet observable is returned to concatMap, so the next packet
                        // starts only after this one completes. Its values drive upgradeProgress.
                        return ((Observable<Integer>) observable).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext(new Consumer<Integer>() {
                                    @Override
                                    public void accept(Integer i) throws Exception {
                                        TLog.log("Package count:" + time[0]++);
                                        // Keeps the latest value emitted by the packets.
                                        sendFailIndex[0] = i;
                                        upgradeProgress(i, sendSuccessSize);
                                    }
                                })
                                .doOnError(new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable e) throws Exception {
                                        dismissUploadProgressDialog();
                                        cancelDisposed();
                                        ToastUtils.showShort(R.string.firmware_upgrade_fail);
                                    }
                                })
                                .onErrorResumeNext(Observable.<Integer>empty());
                    }
                })
                .subscribeOn(Schedulers.io())
                .retryWhen(new Function<Observable<Throwable>, ObservableSource<?>>() {
                    private int mRetryCount = 0;

                    @Override
                    public ObservableSource<?> apply(Observable<Throwable> throwableObservable) throws Exception {
                        return throwableObservable.flatMap(new Function<Throwable, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Throwable throwable) throws Exception {
                                mRetryCount++;
                                if (mRetryCount <= 3) { //重连N次
                                    Observable.just(sendFailIndex[0]);
                                    return Observable.timer(2000, TimeUnit.MILLISECONDS);
                                }
                                return Observable.error(throwable);
                            }
                        });
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        TLog.log(TAG, "doOnSubscribe()-accept():" + disposable.isDisposed());
                        FirmwareSelectActivity.this.disposable = disposable;
                    }
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Exception {
                        TLog.log(TAG, "subscribe()-accept()-i:" + i);
                    }
                });
    }

    /**
     * A non-negative value is added to the running total and turned into a percentage of fileSize,
     * rounded down. For example, totals of 528 on a 1056-byte file give 50. Exactly 100 closes the
     * dialog and shows success; more than 100 shows the fail toast and the retry dialog. A value
     * of -1 stops the upload as a failure.
     */
    private void upgradeProgress(int isSend, @NonNull int[] mSendSuccessSize) {
        if (isSend >= 0) {
            mSendSuccessSize[0] = mSendSuccessSize[0] + isSend;
            try {
                double progress = (mSendSuccessSize[0] / (double) fileSize) * 100;
                int currentProgress = (int) progress;
                progressSelf.setProgress(currentProgress);
                tvProgress.setText(currentProgress + "%");

                if (currentProgress == 100) {
                    dismissUploadProgressDialog();
                    upgradeSuccess();
                } else if (currentProgress > 100) {
                    dismissUploadProgressDialog();
                    reUpgradeTip();
                    ToastUtils.showShort(R.string.firmware_upgrade_fail);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (isSend == -1) {
            dismissUploadProgressDialog();
            cancelDisposed();
            ToastUtils.showShort(R.string.firmware_upgrade_fail);
        }
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
        dismissAlertDialog();
        dismissUploadProgressDialog();
        cancelDisposed();
    }

    private void dismissAlertDialog() {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    private void dismissUploadProgressDialog() {
        if (uploadProgressDialog != null) {
            uploadProgressDialog.dismiss();
        }
    }

    /**
     * The field is cleared only when a live subscription was disposed.
     */
    private void cancelDisposed() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }
}
