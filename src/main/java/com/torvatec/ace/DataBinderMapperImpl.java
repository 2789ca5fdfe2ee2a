/*
 * Maps this app's data-bound layouts to their binding classes, and maps binding-variable IDs to
 * their names. A layout resource ID first goes through a static SparseIntArray that turns it into
 * a small local index from 1 to 37. getDataBinder then switches on that index, checks that the
 * root view's tag is the expected "layout/<name>_0" string, and builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource ID, through the nested
 * InnerLayoutIdLookup map, while convertBrIdToString reads variable names from InnerBrLookup. The
 * resource-ID table, the switch and the tag map list the same 37 layouts and must be edited
 * together, or a layout will either resolve to null or fail the tag check.
 */
package com.torvatec.ace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvatec.ace.databinding.AceFrontRearToggleBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderDetailBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderDetailLandscapeBindingImpl;
import com.torvatec.ace.databinding.ActivityCarfinderMapBindingImpl;
import com.torvatec.ace.databinding.ActivityMainBindingImpl;
import com.torvatec.ace.databinding.ActivityNotConnectedBindingImpl;
import com.torvatec.ace.databinding.DeviceNetworkLayoutBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentAcePlaybackPagerBindingImpl;
import com.torvatec.ace.databinding.FragmentBrandConfigBindingImpl;
import com.torvatec.ace.databinding.FragmentBrandSelectionBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureEntryPhaseBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureExitPhaseBindingImpl;
import com.torvatec.ace.databinding.FragmentConfigureNetworkBindingImpl;
import com.torvatec.ace.databinding.FragmentConnectBindingImpl;
import com.torvatec.ace.databinding.FragmentDeviceBindingImpl;
import com.torvatec.ace.databinding.FragmentDownloadRecordingsBindingImpl;
import com.torvatec.ace.databinding.FragmentFaqBindingImpl;
import com.torvatec.ace.databinding.FragmentFilterBindingImpl;
import com.torvatec.ace.databinding.FragmentFirmwareUpdateBindingImpl;
import com.torvatec.ace.databinding.FragmentInfoBindingImpl;
import com.torvatec.ace.databinding.FragmentInstructionManualBindingImpl;
import com.torvatec.ace.databinding.FragmentLangSelectBindingImpl;
import com.torvatec.ace.databinding.FragmentLiveBindingImpl;
import com.torvatec.ace.databinding.FragmentLiveLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentLocalPlaybackBindingImpl;
import com.torvatec.ace.databinding.FragmentLocalPlaybackLandscapeBindingImpl;
import com.torvatec.ace.databinding.FragmentNameBindingImpl;
import com.torvatec.ace.databinding.FragmentRecordingsBindingImpl;
import com.torvatec.ace.databinding.FragmentSoftwareBindingImpl;
import com.torvatec.ace.databinding.FragmentSubInfoBindingImpl;
import com.torvatec.ace.databinding.FragmentTechnicalNoteBindingImpl;
import com.torvatec.ace.databinding.RecordingsCellBindingImpl;
import com.torvatec.ace.databinding.RecordingsDateHeaderBindingImpl;
import com.torvatec.ace.databinding.RowFilterCheckboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout has one constant, one lookup entry, one switch case and one tag-map entry. Adding a
 * layout means touching all four places with the same index and tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of ours", so no layout may use index 0.
   */
  private static final int LAYOUT_ACEFRONTREARTOGGLE = 1;

  private static final int LAYOUT_ACTIVITYCARFINDERDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE = 3;

  private static final int LAYOUT_ACTIVITYCARFINDERMAP = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYNOTCONNECTED = 6;

  private static final int LAYOUT_DEVICENETWORKLAYOUT = 7;

  private static final int LAYOUT_FRAGMENTACEPLAYBACK = 8;

  private static final int LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE = 9;

  private static final int LAYOUT_FRAGMENTACEPLAYBACKPAGER = 10;

  private static final int LAYOUT_FRAGMENTBRANDCONFIG = 11;

  private static final int LAYOUT_FRAGMENTBRANDSELECTION = 12;

  private static final int LAYOUT_FRAGMENTCONFIGURE = 13;

  /**
   * Entry phase and exit phase (14 and 15) are separate layouts with separate bindings, not one
   * layout shown in two modes.
   */
  private static final int LAYOUT_FRAGMENTCONFIGUREENTRYPHASE = 14;

  private static final int LAYOUT_FRAGMENTCONFIGUREEXITPHASE = 15;

  private static final int LAYOUT_FRAGMENTCONFIGURENETWORK = 16;

  private static final int LAYOUT_FRAGMENTCONNECT = 17;

  private static final int LAYOUT_FRAGMENTDEVICE = 18;

  private static final int LAYOUT_FRAGMENTDOWNLOADRECORDINGS = 19;

  private static final int LAYOUT_FRAGMENTFAQ = 20;

  private static final int LAYOUT_FRAGMENTFILTER = 21;

  private static final int LAYOUT_FRAGMENTFIRMWAREUPDATE = 22;

  private static final int LAYOUT_FRAGMENTINFO = 23;

  private static final int LAYOUT_FRAGMENTINSTRUCTIONMANUAL = 24;

  private static final int LAYOUT_FRAGMENTLANGSELECT = 25;

  private static final int LAYOUT_FRAGMENTLIVE = 26;

  private static final int LAYOUT_FRAGMENTLIVELANDSCAPE = 27;

  /**
   * Portrait and landscape playback are separate layout resources with indexes 28 and 29. They are
   * not one resource with a configuration qualifier, so each has its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTLOCALPLAYBACK = 28;

  private static final int LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE = 29;

  private static final int LAYOUT_FRAGMENTNAME = 30;

  private static final int LAYOUT_FRAGMENTRECORDINGS = 31;

  private static final int LAYOUT_FRAGMENTSOFTWARE = 32;

  private static final int LAYOUT_FRAGMENTSUBINFO = 33;

  private static final int LAYOUT_FRAGMENTTECHNICALNOTE = 34;

  private static final int LAYOUT_RECORDINGSCELL = 35;

  private static final int LAYOUT_RECORDINGSDATEHEADER = 36;

  /**
   * The highest index, 37, equals the layout count. A new layout should take 38, so that existing
   * switch cases keep their numbers.
   */
  private static final int LAYOUT_ROWFILTERCHECKBOX = 37;

  /**
   * Keys are R.layout resource IDs and values are the local indexes above. The capacity of 37
   * matches the number of entries, so filling the table in the static block needs no internal
   * growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // The table fills once, at class initialisation, before getDataBinder can run.
    // SparseIntArray.put replaces the value of an existing key, so if the same layout ID were
    // listed twice, only its last index would count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ace_front_rear_toggle, LAYOUT_ACEFRONTREARTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carfinder_detail, LAYOUT_ACTIVITYCARFINDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carfinder_detail_landscape, LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_carfinder_map, LAYOUT_ACTIVITYCARFINDERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_not_connected, LAYOUT_ACTIVITYNOTCONNECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_network_layout, LAYOUT_DEVICENETWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ace_playback, LAYOUT_FRAGMENTACEPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ace_playback_landscape, LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ace_playback_pager, LAYOUT_FRAGMENTACEPLAYBACKPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_config, LAYOUT_FRAGMENTBRANDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_selection, LAYOUT_FRAGMENTBRANDSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure, LAYOUT_FRAGMENTCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_entry_phase, LAYOUT_FRAGMENTCONFIGUREENTRYPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_exit_phase, LAYOUT_FRAGMENTCONFIGUREEXITPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_network, LAYOUT_FRAGMENTCONFIGURENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect, LAYOUT_FRAGMENTCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_recordings, LAYOUT_FRAGMENTDOWNLOADRECORDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_firmware_update, LAYOUT_FRAGMENTFIRMWAREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instruction_manual, LAYOUT_FRAGMENTINSTRUCTIONMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lang_select, LAYOUT_FRAGMENTLANGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_landscape, LAYOUT_FRAGMENTLIVELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_playback, LAYOUT_FRAGMENTLOCALPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_playback_landscape, LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_name, LAYOUT_FRAGMENTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recordings, LAYOUT_FRAGMENTRECORDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_software, LAYOUT_FRAGMENTSOFTWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_info, LAYOUT_FRAGMENTSUBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_technical_note, LAYOUT_FRAGMENTTECHNICALNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordings_cell, LAYOUT_RECORDINGSCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recordings_date_header, LAYOUT_RECORDINGSDATEHEADER);
    // Any layout ID left out of this block maps to 0 and makes getDataBinder return null for that
    // layout, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_checkbox, LAYOUT_ROWFILTERCHECKBOX);
  }

  /**
   * Single-root overload: given a layout ID and its inflated root view, it returns a new binding,
   * returns null for layouts outside this table, or throws when the root's tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_live gives 26, and any resource ID not registered above gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive index means the layout is not registered here, so the method falls through to
    // the null at the end without touching the view.
    if(localizedLayoutId > 0) {
      // The root's tag identifies which layout was actually inflated. It is compared below with
      // the exact string for the requested layout.
      final Object tag = view.getTag();
      // A missing tag is reported with this generic message before the switch runs, so none of the
      // per-layout "invalid" messages appear for a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every value the lookup table can return (1 to 37) has a
      // case, and each case either returns or throws, so control never leaves the switch with a
      // registered layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACEFRONTREARTOGGLE: {
          // equals is called on the string literal, so the tag may be any Object: a tag of another
          // type or with other text simply fails the comparison. For layout 1, only the exact
          // string "layout/ace_front_rear_toggle_0" passes.
          if("layout/ace_front_rear_toggle_0".equals(tag)) {
            // Each call builds a new binding from the component and the view; nothing is cached
            // between calls.
            return new AceFrontRearToggleBindingImpl(component, view);
          }
          // A tag that is present but wrong throws IllegalArgumentException naming the expected
          // layout and echoing the received tag, which shows when a view was inflated from a
          // different layout than the one requested.
          throw new IllegalArgumentException("The tag for ace_front_rear_toggle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERDETAIL: {
          if("layout/activity_carfinder_detail_0".equals(tag)) {
            return new ActivityCarfinderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERDETAILLANDSCAPE: {
          if("layout/activity_carfinder_detail_landscape_0".equals(tag)) {
            return new ActivityCarfinderDetailLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_detail_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARFINDERMAP: {
          if("layout/activity_carfinder_map_0".equals(tag)) {
            return new ActivityCarfinderMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_carfinder_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTCONNECTED: {
          if("layout/activity_not_connected_0".equals(tag)) {
            return new ActivityNotConnectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_not_connected is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICENETWORKLAYOUT: {
          if("layout/device_network_layout_0".equals(tag)) {
            return new DeviceNetworkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for device_network_layout is invalid. Received: " + tag);
        }
        // Index 8, then tag "layout/fragment_ace_playback_0", gives
        // FragmentAcePlaybackBindingImpl. The landscape and pager cases after it need their own
        // distinct tags.
        case  LAYOUT_FRAGMENTACEPLAYBACK: {
          if("layout/fragment_ace_playback_0".equals(tag)) {
            return new FragmentAcePlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACEPLAYBACKLANDSCAPE: {
          if("layout/fragment_ace_playback_landscape_0".equals(tag)) {
            return new FragmentAcePlaybackLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback_landscape is invalid. Received: " + tag);
        }
        // The pager layout is matched as its own resource with index 10; it does not share a
        // binding with the two playback layouts before it.
        case  LAYOUT_FRAGMENTACEPLAYBACKPAGER: {
          if("layout/fragment_ace_playback_pager_0".equals(tag)) {
            return new FragmentAcePlaybackPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ace_playback_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDCONFIG: {
          if("layout/fragment_brand_config_0".equals(tag)) {
            return new FragmentBrandConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDSELECTION: {
          if("layout/fragment_brand_selection_0".equals(tag)) {
            return new FragmentBrandSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURE: {
          if("layout/fragment_configure_0".equals(tag)) {
            return new FragmentConfigureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREENTRYPHASE: {
          if("layout/fragment_configure_entry_phase_0".equals(tag)) {
            return new FragmentConfigureEntryPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_entry_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREEXITPHASE: {
          if("layout/fragment_configure_exit_phase_0".equals(tag)) {
            return new FragmentConfigureExitPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_exit_phase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURENETWORK: {
          if("layout/fragment_configure_network_0".equals(tag)) {
            return new FragmentConfigureNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECT: {
          if("layout/fragment_connect_0".equals(tag)) {
            return new FragmentConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICE: {
          if("layout/fragment_device_0".equals(tag)) {
            return new FragmentDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADRECORDINGS: {
          if("layout/fragment_download_recordings_0".equals(tag)) {
            return new FragmentDownloadRecordingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_recordings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAQ: {
          if("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRMWAREUPDATE: {
          if("layout/fragment_firmware_update_0".equals(tag)) {
            return new FragmentFirmwareUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_firmware_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUCTIONMANUAL: {
          if("layout/fragment_instruction_manual_0".equals(tag)) {
            return new FragmentInstructionManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instruction_manual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGSELECT: {
          if("layout/fragment_lang_select_0".equals(tag)) {
            return new FragmentLangSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lang_select is invalid. Received: " + tag);
        }
        // Trace for index 26: a root tagged "layout/fragment_live_0" returns
        // FragmentLiveBindingImpl, while a root tagged "layout/fragment_live_landscape_0" makes
        // this case throw, since that tag belongs to case 27.
        case  LAYOUT_FRAGMENTLIVE: {
          if("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELANDSCAPE: {
          if("layout/fragment_live_landscape_0".equals(tag)) {
            return new FragmentLiveLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALPLAYBACK: {
          if("layout/fragment_local_playback_0".equals(tag)) {
            return new FragmentLocalPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_playback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALPLAYBACKLANDSCAPE: {
          if("layout/fragment_local_playback_landscape_0".equals(tag)) {
            return new FragmentLocalPlaybackLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_playback_landscape is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAME: {
          if("layout/fragment_name_0".equals(tag)) {
            return new FragmentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDINGS: {
          if("layout/fragment_recordings_0".equals(tag)) {
            return new FragmentRecordingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recordings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOFTWARE: {
          if("layout/fragment_software_0".equals(tag)) {
            return new FragmentSoftwareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_software is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBINFO: {
          if("layout/fragment_sub_info_0".equals(tag)) {
            return new FragmentSubInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTECHNICALNOTE: {
          if("layout/fragment_technical_note_0".equals(tag)) {
            return new FragmentTechnicalNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_technical_note is invalid. Received: " + tag);
        }
        // Cell and date-header layouts (35 and 36) are matched the same way as screen layouts; the
        // mapper does not treat row layouts differently.
        case  LAYOUT_RECORDINGSCELL: {
          if("layout/recordings_cell_0".equals(tag)) {
            return new RecordingsCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recordings_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDINGSDATEHEADER: {
          if("layout/recordings_date_header_0".equals(tag)) {
            return new RecordingsDateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recordings_date_header is invalid. Received: " + tag);
        }
        // Last case, index 37. A new layout needs a case added here as well, or the switch ends
        // without a return for its index.
        case  LAYOUT_ROWFILTERCHECKBOX: {
          if("layout/row_filter_checkbox_0".equals(tag)) {
            return new RowFilterCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_checkbox is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs missing from the lookup table, such as a layout this mapper does
    // not register.
    return null;
  }

  /**
   * Multi-root overload, called with several root views. It returns null when the array is null or
   * empty, and checks only the first view's tag for a registered layout. No layout here is built
   * from several roots, so the result is null whenever the method does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check runs before views[0] is read, so an empty array never causes an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-ID-to-index step as the single-view overload; an unregistered
    // layout skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; any other views in the array are not examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout whose first root has no tag fails with
      // a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup: turns a root-view tag string back into its R.layout resource ID, using 0 to
   * mean not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the map is
    // filled on the first lookup and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag such as "layout/unknown_0" returns 0
    // instead of throwing a NullPointerException. For "layout/fragment_faq_0" it returns
    // R.layout.fragment_faq.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable ID into its name through InnerBrLookup. IDs 0 to 12 are mapped.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ID 13 or any negative ID gives null. ID 0
    // gives "_all" and ID 12 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one more mapper, the base-adapters one, to consult alongside this class. The list is
   * new on each call, so callers may change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ID to variable name. The IDs are consecutive from 0 to 12, one per
   * entry.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 matches the thirteen entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // ID 0 is "_all", kept apart from the named variables that follow at 1 to 12.
      sKeys.put(0, "_all");
      sKeys.put(1, "boxId");
      sKeys.put(2, "buildUtils");
      sKeys.put(3, "buttonsAllCaps");
      sKeys.put(4, "frontSelected");
      sKeys.put(5, "icon");
      sKeys.put(6, "isChecked");
      sKeys.put(7, "isEnabled");
      sKeys.put(8, "label");
      // "mainVM" (9) and "mainVm" (10) are separate entries: names are compared case-sensitively,
      // so each keeps its own ID.
      sKeys.put(9, "mainVM");
      sKeys.put(10, "mainVm");
      sKeys.put(11, "recordingsVM");
      // "vm" at 12 is the last entry; a new variable would need ID 13 and a larger capacity to
      // keep the table sized to its contents.
      sKeys.put(12, "vm");
    }
  }

  /**
   * Table from tag string to layout resource ID, the inverse of the tag checks in getDataBinder.
   * Each key must equal, character for character, the literal compared in the matching switch
   * case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 37 up to 64 buckets, and with the default load factor
     * of 0.75 it resizes only after 48 entries, so the 37 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key follows the pattern "layout/" plus the layout's resource name plus "_0". A key
      // spelled differently from the switch literal would let getLayoutId and getDataBinder
      // disagree about the same layout.
      sKeys.put("layout/ace_front_rear_toggle_0", R.layout.ace_front_rear_toggle);
      sKeys.put("layout/activity_carfinder_detail_0", R.layout.activity_carfinder_detail);
      sKeys.put("layout/activity_carfinder_detail_landscape_0", R.layout.activity_carfinder_detail_landscape);
      sKeys.put("layout/activity_carfinder_map_0", R.layout.activity_carfinder_map);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_not_connected_0", R.layout.activity_not_connected);
      sKeys.put("layout/device_network_layout_0", R.layout.device_network_layout);
      sKeys.put("layout/fragment_ace_playback_0", R.layout.fragment_ace_playback);
      sKeys.put("layout/fragment_ace_playback_landscape_0", R.layout.fragment_ace_playback_landscape);
      sKeys.put("layout/fragment_ace_playback_pager_0", R.layout.fragment_ace_playback_pager);
      sKeys.put("layout/fragment_brand_config_0", R.layout.fragment_brand_config);
      sKeys.put("layout/fragment_brand_selection_0", R.layout.fragment_brand_selection);
      sKeys.put("layout/fragment_configure_0", R.layout.fragment_configure);
      sKeys.put("layout/fragment_configure_entry_phase_0", R.layout.fragment_configure_entry_phase);
      sKeys.put("layout/fragment_configure_exit_phase_0", R.layout.fragment_configure_exit_phase);
      sKeys.put("layout/fragment_configure_network_0", R.layout.fragment_configure_network);
      sKeys.put("layout/fragment_connect_0", R.layout.fragment_connect);
      sKeys.put("layout/fragment_device_0", R.layout.fragment_device);
      sKeys.put("layout/fragment_download_recordings_0", R.layout.fragment_download_recordings);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_firmware_update_0", R.layout.fragment_firmware_update);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_instruction_manual_0", R.layout.fragment_instruction_manual);
      sKeys.put("layout/fragment_lang_select_0", R.layout.fragment_lang_select);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_landscape_0", R.layout.fragment_live_landscape);
      sKeys.put("layout/fragment_local_playback_0", R.layout.fragment_local_playback);
      sKeys.put("layout/fragment_local_playback_landscape_0", R.layout.fragment_local_playback_landscape);
      sKeys.put("layout/fragment_name_0", R.layout.fragment_name);
      sKeys.put("layout/fragment_recordings_0", R.layout.fragment_recordings);
      sKeys.put("layout/fragment_software_0", R.layout.fragment_software);
      sKeys.put("layout/fragment_sub_info_0", R.layout.fragment_sub_info);
      sKeys.put("layout/fragment_technical_note_0", R.layout.fragment_technical_note);
      sKeys.put("layout/recordings_cell_0", R.layout.recordings_cell);
      sKeys.put("layout/recordings_date_header_0", R.layout.recordings_date_header);
      // This is the last of the 37 entries, one per layout and matching the lookup table at the
      // top. A layout missing here makes getLayoutId return 0 for its tag, even if getDataBinder
      // handles it.
      sKeys.put("layout/row_filter_checkbox_0", R.layout.row_filter_checkbox);
    }
  }
}
