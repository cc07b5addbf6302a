/*
 * Declares, for each of sixteen fragment types, a dagger.android injector through
 * @ContributesAndroidInjector. Each method yields a FragmentScope subcomponent built over the
 * listed feature module, and that subcomponent's factory is keyed by the method's return type. At
 * injection time, the fragment's class selects the matching subcomponent, which injects it from
 * that module plus the bindings of the component this module is installed in. The return types
 * must stay distinct, because two methods returning the same fragment would collide on one map
 * key. FragmentComponent is also attached as a child subcomponent.
 */
package com.garrozo.cloud.di.module;

import com.garrozo.cloud.di.component.FragmentComponent;
import com.garrozo.cloud.di.scope.FragmentScope;
import com.garrozo.cloud.mvp.cleanManage.ui.fragment.RepairOrderFragment;
import com.garrozo.cloud.mvp.common.module.CommonUserModule;
import com.garrozo.cloud.mvp.common.module.DeviceModule;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MessageListFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.MineFragment;
import com.garrozo.cloud.mvp.common.ui.fragment.WorkBenchFragment;
import com.garrozo.cloud.mvp.dataStatistics.module.DataStatisticsModule;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.KitchenWasteRecordFragment;
import com.garrozo.cloud.mvp.dataStatistics.ui.fragment.RecyclableRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.module.DeviceManageModule;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DailyCheckRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeliveryPhotoFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.DeviceHealthyFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.OverflowRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.RechargeRecordFragment;
import com.garrozo.cloud.mvp.deviceManage.ui.fragment.SubmitRepairRecordFragment;
import com.garrozo.cloud.mvp.userManage.module.UserManageModule;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryRecordFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyDeliveryTotalFragment;
import com.garrozo.cloud.mvp.userManage.ui.fragment.FamilyMemberUserFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * <pre>
 *     desc   : 各种Fragment配置注册
 * </pre>
 */
@Module(subcomponents = FragmentComponent.class)
public abstract class FragmentBindingModule {

    /**
     * The abstract method is never called. Dagger only reads its return type, its scope and its
     * module list to build the injector.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {CommonUserModule.class})
    abstract WorkBenchFragment bindWorkBenchFragment();

    /**
     * MessageFragment uses the same CommonUserModule as the workbench and mine fragments, but each
     * fragment gets its own subcomponent, so FragmentScope objects are not shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { CommonUserModule.class})
    abstract MessageFragment bindMessageFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { CommonUserModule.class })
    abstract MineFragment bindMineFragment();

    /**
     * The DeviceManageModule group (daily check, delivery photo, overflow, recharge and repair
     * submission) each receive that module's bindings in a separate subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceManageModule.class })
    abstract DailyCheckRecordFragment bindDailyCheckRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceManageModule.class })
    abstract DeliveryPhotoFragment bindDeliveryPhotoFragment();

    /**
     * Both family fragments below draw on UserManageModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { UserManageModule.class })
    abstract FamilyDeliveryTotalFragment bindFamilyDeliveryTotalFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { UserManageModule.class })
    abstract FamilyMemberUserFragment bindFamilyMemberUserFragment();

    /**
     * The matching class FragmentBindingModule_BindDeviceMessageFragment takes its name from this
     * method, not from MessageListFragment, so renaming the method renames that class. The map key
     * is still MessageListFragment.class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceModule.class })
    abstract MessageListFragment bindDeviceMessageFragment();

    /**
     * DeviceHealthyFragment and MessageListFragment are the only two fragments here that are
     * injected from DeviceModule.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceModule.class })
    abstract DeviceHealthyFragment bindDeviceHealthFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceManageModule.class })
    abstract OverflowRecordFragment bindOverflowRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceManageModule.class })
    abstract RechargeRecordFragment bindRechargeRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DeviceManageModule.class })
    abstract SubmitRepairRecordFragment bindSubmitRepairRecordFragment();

    /**
     * FamilyDeliveryRecordFragment sits in the userManage package, yet its bindings come from
     * DataStatisticsModule. Whatever it injects must therefore be provided there or by the parent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { DataStatisticsModule.class })
    abstract FamilyDeliveryRecordFragment bindFamilyDeliveryRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DataStatisticsModule.class })
    abstract KitchenWasteRecordFragment bindKitchenWasteRecordFragment();

    @FragmentScope
    @ContributesAndroidInjector(modules = { DataStatisticsModule.class })
    abstract RecyclableRecordFragment bindRecyclableRecordFragment();

    /**
     * RepairOrderFragment from cleanManage is also served by DataStatisticsModule. A dependency it
     * needs from another module would fail the build.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = { DataStatisticsModule.class })
    abstract RepairOrderFragment bindRepairOrderFragment();


}
