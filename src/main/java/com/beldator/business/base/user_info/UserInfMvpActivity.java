/*
 * An abstract base activity that shows a user's profile and lets the user edit it: avatar,
 * relation, name, birthday, gender, address, height, weight and mobile. Edited values are
 * collected in the nested UserInfoCommonBean, except the avatar, which is held as a separate
 * bitmap. Name, height, weight and mobile are edited in ModifyUserMsgActivity and come back
 * through onActivityResult. The avatar comes from the camera or the gallery, passes through a
 * permission request and a crop step, and is then decoded. The address picker is built only after
 * a background thread parses province.json and the handler reports success on the main thread.
 * Subclasses supply bottomBtnClick and read the collected values through getUserInfoDataBean,
 * checkSubInfo and checkUserInfo.
 */
package com.beldator.business.base.user_info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.lib.business.R;
import com.lib.business.R2;
import com.beldator.business.constants.GenderConst;
import com.beldator.business.db.bean.UserInfEntity;
import com.beldator.business.model.LoginNetEntity;
import com.beldator.business.widget.RoundImageView;
import com.beldator.common.base.BaseMvpActivity;
import com.beldator.common.bean.AddressJsonBean;
import com.beldator.common.mvp.BasePresenter;
import com.beldator.common.mvp.IView;
import com.beldator.common.utils.AppUtils;
import com.beldator.common.utils.DateUtil;
import com.beldator.common.utils.GetJsonDataUtil;
import com.beldator.common.utils.ImageUtils;
import com.beldator.common.utils.PhotoUtils;
import com.beldator.common.utils.ToastUtils;
import com.beldator.common.utils.Utils;
import com.beldator.common.widget.TopBar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;

/**
 * P is the presenter type handed to BaseMvpActivity; onDestroy detaches it from the view when it
 * is non-null.
 */
public abstract class UserInfMvpActivity<P extends BasePresenter>
    extends BaseMvpActivity<P> implements IView {
  @BindView(R2.id.rivUserInfoAvatar) RoundImageView mRivUserInfoAvatar;
  @BindView(R2.id.tv_user_info_relation) TextView mTvUserInfoRelation;
  @BindView(R2.id.tv_user_info_name) TextView mTvUserInfoName;
  @BindView(R2.id.tv_user_info_birthday) TextView mTvUserInfoBirthday;
  @BindView(R2.id.tv_user_info_gender) TextView mTvUserInfoGender;
  @BindView(R2.id.tv_user_info_address) TextView mTvUserInfoAddress;
  @BindView(R2.id.tv_user_info_height) TextView mTvUserInfoHeight;
  @BindView(R2.id.tv_user_info_weight) TextView mTvUserInfoWeight;
  @BindView(R2.id.btn_user_info_bottom) Button mBtnUserInfoBottom;
  @BindView(R2.id.tvUserInfoMobile) TextView mTvUserInfoMobile;
  @BindView(R2.id.cvUserInfoMobile) CardView mCvUserInfoMobile;
  @BindView(R2.id.cvUserInfoRelation) CardView mCvUserInfoRelation;
  @BindView(R2.id.topbar) protected TopBar mTopBar;
  /**
   * Created with the activity, so getUserInfoDataBean never returns null, but each field inside
   * stays at its default until a setter runs.
   */
  private UserInfoCommonBean userInfoCommonBean = new UserInfoCommonBean();
  protected OptionsPickerView mRelationshipPickerView;
  protected TimePickerView mBirthPickerView;
  protected OptionsPickerView mAddressPickerView;
  protected OptionsPickerView mGenderPickerView;
  /**
   * Only set by setUserInfoAvatar, which is fed from the crop result; it is not copied into the
   * bean's avatar field.
   */
  private Bitmap mAvatarBitmap;   //头像文件
  /**
   * Request codes for the photo chain: camera or gallery, then crop, then read. They are handled
   * only when the result is RESULT_OK.
   */
  public static final int CODE_CAMERA_REQUEST = 1;   //拍照
  public static final int CODE_GALLERY_REQUEST = 2;   //相册选取
  public static final int CODE_RESULT_REQUEST = 3;   //读取完毕
  private Uri cropImageUri;   //剪切的Uri
  private Uri imageUri;   //原图的Uri
  /**
   * Fixed path at the external storage root, so every camera capture overwrites the previous
   * photo.jpg.
   */
  private File fileUri = new File(
      Environment.getExternalStorageDirectory().getPath() + "/photo.jpg");   //指定照相所存照片的本地位置（原图）
  /**
   * The crop step writes here, and CODE_RESULT_REQUEST reads it back through cropImageUri.
   */
  private File fileCropUri =
      new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo.jpg");   //指定剪切后照片的本地位置
  /**
   * The crop output is 480 by 480. It is passed together with a 1:1 aspect ratio, so the avatar is
   * square before it is rounded.
   */
  private static final int output_X = 480;   //剪切的宽高
  private static final int output_Y = 480;
  /**
   * Handler message codes that drive the asynchronous loading of the address data.
   */
  private static final int MSG_LOAD_DATA = 0x0001;     //地址相关
  private static final int MSG_LOAD_SUCCESS = 0x0002;
  private static final int MSG_LOAD_FAILED = 0x0003;

  /**
   * Matched in onRequestPermissionsResult. They travel through a different callback from the
   * activity request codes.
   */
  private static final int CAMERA_PERMISSIONS_REQUEST_CODE = 4;
  private static final int STORAGE_PERMISSIONS_REQUEST_CODE = 5;


  /**
   * Becomes true on the first crop result and is never reset, even if the decoded bitmap was null.
   */
  private boolean mHasAvatarChange = false;

  /**
   * OR with zero leaves the value unchanged, so this is 0x2001, which is 8193. The codes from 8193
   * to 8196 cannot collide with the photo codes 1 to 3 in onActivityResult.
   */
  public static final int CODE_NAME_RESULT = 0x0000 | 0x2001;
  public static final int CODE_HEIGHT_RESULT = 0x0000 | 0x2002;
  public static final int CODE_WEIGHT_RESULT = 0x0000 | 0x2003;
  public static final int CODE_MOBILE_RESULT = 0x0000 | 0x2004;


  @Override protected int getLayoutId() {
    return R.layout.biz_activity_base_user;
  }

  /**
   * The three fixed pickers are built synchronously. The address picker stays null until the
   * background load posts MSG_LOAD_SUCCESS.
   */
  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDateLunarPicker();
    showRelationList();
    initGenderPickerView();
    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
  }

  /**
   * Clearing the handler drops queued loader messages, so the address picker is not built for an
   * activity that has been destroyed.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    if (mPresenter != null) {
      mPresenter.detachView();
    }
    if (mHandler != null) {
      mHandler.removeCallbacksAndMessages(null);
    }
  }

  @OnClick({
      R2.id.ll_user_info_avatar, R2.id.ll_user_info_relation, R2.id.ll_user_info_name,
      R2.id.ll_user_info_birthday, R2.id.ll_user_info_gender, R2.id.ll_user_info_address,
      R2.id.ll_user_info_height, R2.id.ll_user_info_weight, R2.id.ll_user_info_mobile,
      R2.id.btn_user_info_bottom
  }) public void onViewClicked(View view) {
    // Four rows open ModifyUserMsgActivity. The extra "key" names the field, and a second extra
    // under the same name carries the current value. Each row uses its own request code, so
    // onActivityResult knows which field came back.
    int viewId = view.getId();
    if (viewId == R.id.ll_user_info_avatar) {
      // 更改头像
      showPhotoDialog();

    } else if (viewId == R.id.ll_user_info_relation) {
      // 更改关系
      mRelationshipPickerView.show();

    } else if (viewId == R.id.ll_user_info_name) {
      // 更改姓名
      String userName = getUserInfoDataBean().getName();
      Intent intent = new Intent(Utils.getApp(), ModifyUserMsgActivity.class);
      intent.putExtra("key", "name");
      intent.putExtra("name", userName);
      startActivityForResult(intent, CODE_NAME_RESULT);
    } else if (viewId == R.id.ll_user_info_birthday) {
      // 更改生日
      mBirthPickerView.show();

    } else if (viewId == R.id.ll_user_info_gender) {
      // 更改性别
      mGenderPickerView.show();
    } else if (viewId == R.id.ll_user_info_address) {
      // 更改区域
      if (mAddressPickerView != null) {
        // The null check covers taps made before the JSON load finishes. Such a tap does nothing.
        mAddressPickerView.show();
      }
    } else if (viewId == R.id.ll_user_info_height) {
      // 更改身高
      String height = "" + getUserInfoDataBean().getHeight();
      Intent intent = new Intent(Utils.getApp(), ModifyUserMsgActivity.class);
      intent.putExtra("key", "height");
      intent.putExtra("height", height);
      startActivityForResult(intent, CODE_HEIGHT_RESULT);
    } else if (viewId == R.id.ll_user_info_weight) {
      // 更改体重
      String weight = getUserInfoDataBean().getWeight() + "";
      Intent intent = new Intent(Utils.getApp(), ModifyUserMsgActivity.class);
      intent.putExtra("key", "weight");
      intent.putExtra("weight", weight);
      startActivityForResult(intent, CODE_WEIGHT_RESULT);
    } else if (viewId == R.id.ll_user_info_mobile) {
      // 更改手机号
      String mobile = getUserInfoDataBean().getMobile();
      Intent intent = new Intent(Utils.getApp(), ModifyUserMsgActivity.class);
      intent.putExtra("key", "mobile");
      intent.putExtra("mobile", mobile);
      startActivityForResult(intent, CODE_MOBILE_RESULT);
    } else if (viewId == R.id.btn_user_info_bottom) {
      // 底部点击
      bottomBtnClick();
    }
  }

  /**
   * Subclasses decide what the bottom button does, for example validating with checkUserInfo or
   * checkSubInfo and then saving.
   */
  protected abstract void bottomBtnClick();

  /**
   * Builds the birthday picker, which starts at the current date.
   */
  private void initDateLunarPicker() {
    //时间选择器
    Calendar selectedDate = Calendar.getInstance();
    Calendar startDate = Calendar.getInstance();
    // Calendar months are zero-based, so the range is 23 February 1918 to 28 March 2069.
    startDate.set(1918, 1, 23);
    Calendar endDate = Calendar.getInstance();
    endDate.set(2069, 2, 28);
    mBirthPickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
      @Override public void onTimeSelect(Date date, View v) {//选中事件回调
        String dateStr = getDateStr(date);
        // A negative interval from the chosen day to today means the day lies in the future. It is
        // rejected with a toast, and the previous birthday is kept.
        if (DateUtil.getIntervalDays(dateStr, DateUtil.getToday()) < 0) {
          ToastUtils.showShort("选择的时间不能大于今天");
        } else {
          setUserInfoBirthday(date);
        }
      }
    }).setDate(selectedDate).setRangDate(startDate, endDate)//起始终止年月日设定
        .setLayoutRes(R.layout.biz_view_date_pickerview, new CustomListener() {
          @Override public void customLayout(View v) {
            //自定义布局中的控件初始化及事件处理
            TextView dateFinish = v.findViewById(R.id.tv_finish);
            ImageView iv_cancel = v.findViewById(R.id.iv_cancel);
            dateFinish.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                //点击完成按钮时调用TimePickerView的returnData()回调setOnTimeSelectListener监听方法
                mBirthPickerView.returnData();
                mBirthPickerView.dismiss();
              }
            });
            iv_cancel.setOnClickListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                mBirthPickerView.dismiss();
              }
            });
          }
        }).setType(new boolean[]{true, true, true, false, false, false})
        .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label
        .setDividerColor(Color.GRAY).build();
  }

  /**
   * The list is final because the listener captures it. options1 indexes the list directly, so
   * index 2 yields the third entry.
   */
  public void showRelationList() {
    final ArrayList<String> relationList = new ArrayList<String>();
    relationList.add("父母");
    relationList.add("爱人");
    relationList.add("子女");
    relationList.add("家人");
    relationList.add("朋友");
    relationList.add("其他");
    mRelationshipPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
      @Override public void onOptionsSelect(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String relation = relationList.get(options1);
        setUserInfoRelation(relation);
      }
    }).setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK)
        .setContentTextSize(20).build();

    mRelationshipPickerView.setPicker(relationList);
  }

  /**
   * The chosen label is converted by GenderConst into the integer code stored in the bean.
   */
  public void initGenderPickerView() {
    final ArrayList<String> genderList = new ArrayList<String>();
    genderList.add("男");
    genderList.add("女");
    mGenderPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
      @Override public void onOptionsSelect(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String gender = genderList.get(options1);
        setUserInfoGender(GenderConst.getValueByChinese(gender));
      }
    }).setDividerColor(Color.GRAY)
        .setTextColorCenter(Color.BLACK)
        .setCancelColor(Color.GRAY)
        .setSubmitColor(Color.parseColor("#7BAEED"))
        .setContentTextSize(18)
        .setOutSideCancelable(true)
        .build();

    mGenderPickerView.setPicker(genderList);
  }

  /**
   * 弹出对话框
   */
  protected void showPhotoDialog() {
    // Item 0 starts the camera path and item 1 the gallery path. Each path checks its permissions
    // before launching anything.
    new AlertDialog.Builder(this).setItems(new String[] { "选择相机", "选择相册" }, (dialog, which) -> {
      if (which == 0) {
        // 选择相机
        autoObtainCameraPermission();
        dialog.dismiss();

      } else {
        // 选择相册
        autoObtainStoragePermission();
        dialog.dismiss();

      }
    }).create().show();
  }

  /**
   * There are two separate switches. The first handles the photo chain and only when the result is
   * RESULT_OK. The second runs whenever data is non-null, whatever the result code, and handles
   * the edit-screen results.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case CODE_CAMERA_REQUEST:   //调用相机后返回
          // imageUri was set before takePicture, and the photo is now cropped into fileCropUri.
          cropImageUri = Uri.fromFile(fileCropUri);
          PhotoUtils.cropImageUri(this, imageUri, cropImageUri, 1, 1, output_X, output_Y,
              CODE_RESULT_REQUEST);
          break;
        case CODE_GALLERY_REQUEST:   //调用相册后返回
          if (hasSdcard()) {
            cropImageUri = Uri.fromFile(fileCropUri);
            // The gallery URI is resolved to a file path. On API 24 and later it is wrapped by
            // FileProvider with the authority set to the package name plus ".fileprovider".
            Uri newUri = Uri.parse(PhotoUtils.getPath(this, data.getData()));
            if (Build.VERSION.SDK_INT >= 24) {
              newUri = FileProvider.getUriForFile(this,
                  AppUtils.getAppPackageName() + ".fileprovider",
                  new File(newUri.getPath()));
            }
            PhotoUtils.cropImageUri(this, newUri, cropImageUri, 1, 1, output_X, output_Y,
                CODE_RESULT_REQUEST);
          } else {
            ToastUtils.showShort("设备没有SD卡！");
          }
          break;
        case CODE_RESULT_REQUEST:
          Bitmap bitmap = null;
          // try-with-resources closes the stream. The decoded bitmap goes to setUserInfoAvatar.
          try (InputStream cropStream = getContentResolver().openInputStream(cropImageUri)) {
            bitmap = BitmapFactory.decodeStream(cropStream);
            setUserInfoAvatar(bitmap);
          } catch (IOException e) {
            e.printStackTrace();
          }
          break;
        default:
          break;
      }
    }
    // Height and weight come back as strings and are parsed. For example, "175" becomes 175, which
    // is then shown as "175cm".
    if (data != null) {
      switch (requestCode) {
        case CODE_NAME_RESULT:
          setUserInfoName(data.getStringExtra("name"));
          break;

        case CODE_HEIGHT_RESULT:
          setUserInfoHeight(Integer.parseInt(data.getStringExtra("height")));
          break;

        case CODE_WEIGHT_RESULT:
          setUserInfoWeight(Integer.parseInt(data.getStringExtra("weight")));
          break;

        case CODE_MOBILE_RESULT:
          setUserInfoMobile(data.getStringExtra("mobile"));
          break;

        default:
          break;
      }
    }
  }

  /**
   * The camera branch repeats the capture steps from autoObtainCameraPermission, because a grant
   * arrives here instead of in the caller.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case CAMERA_PERMISSIONS_REQUEST_CODE:
        // Only the first result, which is CAMERA, is checked, even though storage was requested in
        // the same call.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          if (hasSdcard()) {
            imageUri = Uri.fromFile(fileUri);
            if (Build.VERSION.SDK_INT >= 24) {
              imageUri = FileProvider.getUriForFile(this,
                  AppUtils.getAppPackageName() + ".fileprovider",
                  fileUri);
            }
            PhotoUtils.takePicture(this, imageUri, CODE_CAMERA_REQUEST);
          } else {
            ToastUtils.showShort("设备没有SD卡！");
          }
        } else {
          ToastUtils.showShort("请允许打开相机！！");
        }
        break;
      case STORAGE_PERMISSIONS_REQUEST_CODE:
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          PhotoUtils.openPic(this, CODE_GALLERY_REQUEST);
        } else {
          ToastUtils.showShort("请允许打操作SDCard！！");
        }
        break;
      default:
        break;
    }
  }

  /**
   * Opens the gallery at once if READ_EXTERNAL_STORAGE is already granted. Otherwise it asks, and
   * the gallery opens from onRequestPermissionsResult.
   */
  protected void autoObtainStoragePermission() {
    if (ContextCompat.checkSelfPermission(this,
        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(this,
          new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
          STORAGE_PERMISSIONS_REQUEST_CODE);
    } else {
      PhotoUtils.openPic(this, CODE_GALLERY_REQUEST);
    }
  }

  /**
   * The camera needs both CAMERA and READ_EXTERNAL_STORAGE. If either one is missing, both are
   * requested together.
   */
  protected void autoObtainCameraPermission() {
    if (ContextCompat.checkSelfPermission(this,
        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(this,
        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      if (hasSdcard()) {
        imageUri = Uri.fromFile(fileUri);
        if (Build.VERSION.SDK_INT >= 24) {
          imageUri = FileProvider.getUriForFile(getApplicationContext(),
              AppUtils.getAppPackageName() + ".fileprovider", fileUri);
        }

        PhotoUtils.takePicture(this, imageUri, CODE_CAMERA_REQUEST);
      } else {
        ToastUtils.showLong("设备没有SD卡！");
      }
    } else {
      // This is true when the user has denied the camera before, so a toast is shown before asking
      // again.
      if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
        ToastUtils.showLong("您已经拒绝过一次");
      }
      ActivityCompat.requestPermissions(this,
          new String[] { Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE },
          CAMERA_PERMISSIONS_REQUEST_CODE);
    }
  }

  /**
   * 判断sdcard是否被挂载
   */
  protected boolean hasSdcard() {
    // Returns true only for MEDIA_MOUNTED. Any other state, including read-only, counts as no
    // card.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      return true;
    } else {
      return false;
    }
  }

  protected String getDateStr(Date date) {
    return DateUtil.dateSimpleFormat(date, DateUtil.defaultDateFormat.get());
  }

  //地址选择器工具类--------------------------------------------------------------------->start

  private ArrayList<AddressJsonBean> options1Items = new ArrayList<>();
  /**
   * These lists are parallel. options2Items.get(p) holds the city names of province p, and
   * options3Items.get(p).get(c) holds the area names of city c in that province.
   */
  private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
  private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
  /**
   * Guards against starting the JSON loader more than once.
   */
  private Thread thread;

  /**
   * Created on the main thread, so the picker is built there even though parsing happens on a
   * worker thread.
   */
  @SuppressLint("HandlerLeak") private Handler mHandler = new Handler() {

    @Override public void handleMessage(Message msg) {
      switch (msg.what) {
        case MSG_LOAD_DATA:
          // A repeated MSG_LOAD_DATA is ignored once the loader thread exists.
          if (thread == null) {
            thread = new Thread(new Runnable() {
              @Override public void run() {
                initJsonData();
              }
            });
            thread.start();
          }
          break;

        case MSG_LOAD_SUCCESS:
          initAddressPickerView();
          break;

        // Nothing is done here. initJsonData still posts MSG_LOAD_SUCCESS after a parse error,
        // using whatever entries were parsed before the error.
        case MSG_LOAD_FAILED:

          break;

        default:
          break;
      }
    }
  };

  /**
   * The listener joins the three chosen levels with "-".
   */
  private void initAddressPickerView() {
    mAddressPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
      @Override public void onOptionsSelect(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String tx = options1Items.get(options1).getPickerViewText()
            + "-"
            + options2Items.get(options1).get(option2)
            + "-"
            + options3Items.get(options1).get(option2).get(options3);
        setUserInfoAddress(tx);
      }
    }).setDividerColor(Color.GRAY)
        .setTextColorCenter(Color.BLACK)
        .setCancelColor(Color.GRAY)
        .setSubmitColor(Color.parseColor("#7BAEED"))
        .setContentTextSize(18)
        .build();

    mAddressPickerView.setPicker(options1Items, options2Items, options3Items);//三级选择器
  }

  /**
   * Runs on the loader thread, fills the three lists, and then hands control back through the
   * handler.
   */
  private void initJsonData() {//解析数据

    String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据

    ArrayList<AddressJsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

    /**
     * 添加省份数据
     *
     * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
     * PickerView会通过getPickerViewText方法获取字符串显示出来。
     */
    options1Items = jsonBean;

    for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
      ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
      ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

      for (int c = 0; c
          < jsonBean.get(i).getCity().size(); c++) {//遍历该省份的所有城市
        String CityName = jsonBean.get(i).getCity().get(c).getName();
        CityList.add(CityName);//添加城市

        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

        //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
        if (jsonBean.get(i).getCity().get(c).getArea() == null
            || jsonBean.get(i).getCity().get(c).getArea().size() == 0) {
          City_AreaList.add("");
        } else {

          City_AreaList.addAll(jsonBean.get(i).getCity().get(c).getArea());
        }
        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
      }

      /**
       * 添加城市数据
       */
      options2Items.add(CityList);

      /**
       * 添加地区数据
       */
      options3Items.add(Province_AreaList);
    }

    // Posting to the handler moves picker construction back onto the main thread.
    mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

  }

  /**
   * Each array element is converted with Gson one at a time. On any exception, the entries parsed
   * so far are returned, and MSG_LOAD_FAILED is posted.
   */
  public ArrayList<AddressJsonBean> parseData(String result) {//Gson 解析
    ArrayList<AddressJsonBean> detail = new ArrayList<>();
    try {
      JSONArray data = new JSONArray(result);
      Gson gson = new Gson();
      for (int i = 0; i < data.length(); i++) {
        AddressJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), AddressJsonBean.class);
        detail.add(entity);
      }
    } catch (Exception e) {
      e.printStackTrace();
      mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
    }
    return detail;
  }

  //地址选择器工具类--------------------------------------------------------->end

  /**
   * 设置用户信息赋值给全局对象，用户图像
   *
   * @param avatarBitmap 用户图像
   */
  public void setUserInfoAvatar(Bitmap avatarBitmap) {
    this.mAvatarBitmap = avatarBitmap;
    // The change flag is set before the null check, so a failed decode still counts as a change.
    mHasAvatarChange = true;
    if (this.mAvatarBitmap != null) {
      // Only the view shows the rounded copy; getmAvatarBitmap returns the square bitmap.
      mRivUserInfoAvatar.setImageBitmap(ImageUtils.toRound(avatarBitmap));
    }
  }

  /**
   * 与宝贝关系
   *
   * @param relationship 关系
   */
  public void setUserInfoRelation(String relationship) {
    this.userInfoCommonBean.setRelationship(relationship);
    mTvUserInfoRelation.setText(relationship);
  }

  /**
   * 设置用户信息赋值给全局对象，用户姓名
   *
   * @param name 姓名
   */
  public void setUserInfoName(String name) {
    this.userInfoCommonBean.setName(name);
    mTvUserInfoName.setText(name);
  }

  /**
   * 生日
   */
  public void setUserInfoBirthday(Date date) {
    this.userInfoCommonBean.setBirth(date);
    mTvUserInfoBirthday.setText(getDateStr(date));
  }

  /**
   * 性别
   */
  public void setUserInfoGender(int gender) {
    // A gender code of 0 is ignored, which leaves both the bean and the label unchanged.
    if (gender != 0) {
      this.userInfoCommonBean.setSex(gender);
      mTvUserInfoGender.setText(GenderConst.getGenderChinese(gender));
    }
  }

  /**
   * 地點
   */
  public void setUserInfoAddress(String address) {
    // A null or empty address is ignored, so the zone keeps its previous value.
    if (!TextUtils.isEmpty(address)) {
      this.userInfoCommonBean.setZone(address);
      mTvUserInfoAddress.setText(address);
    }
  }

  /**
   * 身高
   */
  public void setUserInfoHeight(int height) {
    this.userInfoCommonBean.setHeight(height);
    // For example, 170 is shown as "170cm".
    String heightTip = String.valueOf(height) + "cm";
    mTvUserInfoHeight.setText(heightTip);
  }

  /**
   * 体重
   */
  public void setUserInfoWeight(int weight) {
    this.userInfoCommonBean.setWeight(weight);
    String weightTip = String.valueOf(weight) + "kg";
    mTvUserInfoWeight.setText(weightTip);
  }

  /**
   * 手机号
   */
  public void setUserInfoMobile(String mobile) {
    // An empty mobile number is ignored; the bean's mobile stays as it was, or "" by default.
    if (!TextUtils.isEmpty(mobile)) {
      this.userInfoCommonBean.setMobile(mobile);
      mTvUserInfoMobile.setText(mobile);
    }
  }

  /**
   * 宝贝ID
   */
  public void setUserInfoSubId(String subId) {
    // Stored only in the bean; no view shows the sub ID.
    this.userInfoCommonBean.setSubId(subId);
  }

  /**
   * Prefers the network data and falls back to the local entity, which must then be non-null. Null
   * or non-positive network fields are skipped. In the fallback, name, birthday and gender are
   * applied without checks.
   */
  public void setUserInfoCommonBean(LoginNetEntity.UserDataBean userData, UserInfEntity userInfo) {
    if (userData != null) {
      if (userData.getName() != null) {
        setUserInfoName(userData.getName());
      }
      if (userData.getBirth() != null) {
        setUserInfoBirthday(DateUtil.getDateByDateFormat(userData.getBirth()));
      }

      setUserInfoGender(userData.getSex());

      if (userData.getZone() != null) {
        setUserInfoAddress(userData.getZone());
      }
      if (userData.getHeight() > 0) {
        setUserInfoHeight(userData.getHeight());
      }
      if (userData.getWeight() > 0) {
        setUserInfoWeight(userData.getWeight());
      }
    } else {
      setUserInfoName(userInfo.getName());
      setUserInfoBirthday(userInfo.getBirth());
      setUserInfoGender(userInfo.getSex());
      if (userInfo.getAddress() != null) {
        setUserInfoAddress(userInfo.getAddress());
      }
      if (userInfo.getHeight() > 0) {
        setUserInfoHeight(userInfo.getHeight());
      }
      if (userInfo.getWeight() > 0) {
        setUserInfoWeight(userInfo.getWeight());
      }
    }
  }

  /**
   * 设置关系是否显示
   */
  public void setCvUserInfoRelationVisible(int visible) {
    // Takes View visibility constants such as VISIBLE or GONE.
    mCvUserInfoRelation.setVisibility(visible);
  }

  /**
   * 设置手机号码是否显示
   */
  public void setCuUserInfoMobileVisible(int visible) {
    mCvUserInfoMobile.setVisibility(visible);
  }

  /**
   * 设置按钮是否显示
   */
  public void setmBtnUserInfoBottomVisible(int visible) {
    mBtnUserInfoBottom.setVisibility(visible);
  }

  /**
   * 设置底部按钮的文字
   */
  public void setUserInfoBottom(String bottom) {
    mBtnUserInfoBottom.setText(bottom);
  }

  /**
   * 是否更换了头像
   */
  public boolean getIsAvatarChange() {
    return mHasAvatarChange;
  }

  /**
   * 获取宝贝ID
   */
  public String getSubId() {
    return this.userInfoCommonBean.getSubId();
  }

  /**
   * 获取头像文件
   *
   * @return 图像文件
   */
  public Bitmap getmAvatarBitmap() {
    return mAvatarBitmap;
  }

  /**
   * 检测是否完善宝贝信息
   *
   * @return 是否已完善宝宝信息
   */
  public Boolean checkSubInfo() {
    // Requires everything that checkUserInfo requires, plus a relationship. The birthday counts as
    // set when DateUtil formats it to non-empty text.
    if (!TextUtils.isEmpty(getUserInfoDataBean().getRelationship())
        && !TextUtils.isEmpty(getUserInfoDataBean().getName())
        && !TextUtils.isEmpty(DateUtil.getDateFormat(getUserInfoDataBean().getBirth()))
        && getUserInfoDataBean().getSex() != null
        && getUserInfoDataBean().getHeight() != null
        && getUserInfoDataBean().getWeight() != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * 检测是否完善用户信息
   *
   * @return 是否已完善用户息
   */
  public Boolean checkUserInfo() {
    // Height and weight are boxed Integers, so null means the setter never ran.
    if (!TextUtils.isEmpty(getUserInfoDataBean().getName())
        && !TextUtils.isEmpty(DateUtil.getDateFormat(getUserInfoDataBean().getBirth()))
        && getUserInfoDataBean().getSex() != null
        && getUserInfoDataBean().getHeight() != null
        && getUserInfoDataBean().getWeight() != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * 获取用户信息
   */
  public UserInfoCommonBean getUserInfoDataBean() {
    return userInfoCommonBean;
  }

  /**
   * A plain holder for the edited profile. Integer fields stay null until set, which the
   * completeness checks rely on.
   */
  public static class UserInfoCommonBean {
    private String userId;
    private String subId;
    private String name;
    private Integer sex;
    /**
     * Mobile and zone start as an empty string, while the other fields start as null.
     */
    private String mobile = "";
    private String zone = "", avatar;
    private Date birth;
    private Integer height, weight;
    private String relationship;

    public UserInfoCommonBean() {
    }

    public void setAvatar(String avatar) {
      this.avatar = avatar;
    }

    public void setBirth(Date birth) {
      this.birth = birth;
    }

    public void setHeight(Integer height) {
      this.height = height;
    }

    public void setMobile(String mobile) {
      this.mobile = mobile;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setRelationship(String relationship) {
      this.relationship = relationship;
    }

    public void setSex(Integer sex) {
      this.sex = sex;
    }

    public void setSubId(String subId) {
      this.subId = subId;
    }

    public void setUserId(String userId) {
      this.userId = userId;
    }

    public void setWeight(Integer weight) {
      this.weight = weight;
    }

    public void setZone(String zone) {
      this.zone = zone;
    }

    public String getUserId() {
      return this.userId;
    }

    public String getSubId() {
      return this.subId;
    }

    public String getRelationship() {
      return this.relationship;
    }

    public String getMobile() {
      return mobile;
    }

    public String getName() {
      return this.name;
    }

    public Date getBirth() {
      return this.birth;
    }

    public Integer getSex() {
      return this.sex;
    }

    public String getZone() {
      return this.zone;
    }

    public Integer getHeight() {
      return this.height;
    }

    public Integer getWeight() {
      return this.weight;
    }

    public String getAvatar() {
      return this.avatar;
    }
  }
}
