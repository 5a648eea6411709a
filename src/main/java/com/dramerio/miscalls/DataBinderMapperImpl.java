/*
 * Maps this app's layout resource ids and root view tags to the concrete ViewDataBinding classes
 * that the androidx data binding framework asks for. A static SparseIntArray turns each of 23
 * layout resource ids into a private index from 1 to 23. getDataBinder switches on that index,
 * checks the root view's tag against the exact string expected for that layout, and constructs the
 * matching binding class. getLayoutId runs the reverse path, from a tag string back to a layout
 * resource id, through a HashMap held in a nested class. convertBrIdToString resolves binding ids
 * through a one-entry SparseArray, and collectDependencies hands back the library's base adapters
 * mapper.
 */
package com.dramerio.miscalls;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramerio.miscalls.databinding.CallListItemBindingImpl;
import com.dramerio.miscalls.databinding.DiagnosisItemBindingImpl;
import com.dramerio.miscalls.databinding.DiagnosisItemSelectBindingImpl;
import com.dramerio.miscalls.databinding.FragmentAuthBindingImpl;
import com.dramerio.miscalls.databinding.FragmentCallInfoBindingImpl;
import com.dramerio.miscalls.databinding.FragmentCallStuffBindingImpl;
import com.dramerio.miscalls.databinding.FragmentDiagnosisBindingImpl;
import com.dramerio.miscalls.databinding.FragmentEditorBindingImpl;
import com.dramerio.miscalls.databinding.FragmentHandbookBindingImpl;
import com.dramerio.miscalls.databinding.FragmentHomeBindingImpl;
import com.dramerio.miscalls.databinding.FragmentInspectionBindingImpl;
import com.dramerio.miscalls.databinding.FragmentMapsBindingImpl;
import com.dramerio.miscalls.databinding.FragmentOverviewBindingImpl;
import com.dramerio.miscalls.databinding.FragmentPdfViewerBindingImpl;
import com.dramerio.miscalls.databinding.FragmentRegistryBindingImpl;
import com.dramerio.miscalls.databinding.FragmentSettingsBindingImpl;
import com.dramerio.miscalls.databinding.FragmentTestBindingImpl;
import com.dramerio.miscalls.databinding.FragmentTreatmentBindingImpl;
import com.dramerio.miscalls.databinding.ItemCallInfoBindingImpl;
import com.dramerio.miscalls.databinding.ItemHandbookDiagnosisBindingImpl;
import com.dramerio.miscalls.databinding.ItemRecommendationBindingImpl;
import com.dramerio.miscalls.databinding.ItemRegistryBindingImpl;
import com.dramerio.miscalls.databinding.SectionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept free
	 * to mean that a layout id is not handled here.
	 */
	private static final int LAYOUT_CALLLISTITEM = 1;
	private static final int LAYOUT_DIAGNOSISITEM = 2;
	private static final int LAYOUT_DIAGNOSISITEMSELECT = 3;
	private static final int LAYOUT_FRAGMENTAUTH = 4;
	private static final int LAYOUT_FRAGMENTCALLINFO = 5;
	private static final int LAYOUT_FRAGMENTCALLSTUFF = 6;
	private static final int LAYOUT_FRAGMENTDIAGNOSIS = 7;
	private static final int LAYOUT_FRAGMENTEDITOR = 8;
	private static final int LAYOUT_FRAGMENTHANDBOOK = 9;
	private static final int LAYOUT_FRAGMENTHOME = 10;
	private static final int LAYOUT_FRAGMENTINSPECTION = 11;
	private static final int LAYOUT_FRAGMENTMAPS = 12;
	private static final int LAYOUT_FRAGMENTOVERVIEW = 13;
	private static final int LAYOUT_FRAGMENTPDFVIEWER = 14;
	private static final int LAYOUT_FRAGMENTREGISTRY = 15;
	private static final int LAYOUT_FRAGMENTSETTINGS = 16;
	private static final int LAYOUT_FRAGMENTTEST = 17;
	private static final int LAYOUT_FRAGMENTTREATMENT = 18;
	private static final int LAYOUT_ITEMCALLINFO = 19;
	private static final int LAYOUT_ITEMHANDBOOKDIAGNOSIS = 20;
	private static final int LAYOUT_ITEMRECOMMENDATION = 21;
	private static final int LAYOUT_ITEMREGISTRY = 22;
	private static final int LAYOUT_SECTIONITEM = 23;
	/**
	 * Keyed by R.layout id and valued by the LAYOUT_ constants above. It is filled once in the
	 * static initializer and only read afterwards, by both getDataBinder overloads.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

	static {
		// The capacity of 23 matches the entry count.
		INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);
		// Each layout id must be distinct, because a second put with the same key would overwrite
		// the earlier index and hide one layout from getDataBinder.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_list_item, LAYOUT_CALLLISTITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_item, LAYOUT_DIAGNOSISITEM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diagnosis_item_select, LAYOUT_DIAGNOSISITEMSELECT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_info, LAYOUT_FRAGMENTCALLINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_stuff, LAYOUT_FRAGMENTCALLSTUFF);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diagnosis, LAYOUT_FRAGMENTDIAGNOSIS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editor, LAYOUT_FRAGMENTEDITOR);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_handbook, LAYOUT_FRAGMENTHANDBOOK);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection, LAYOUT_FRAGMENTINSPECTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_viewer, LAYOUT_FRAGMENTPDFVIEWER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registry, LAYOUT_FRAGMENTREGISTRY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_treatment, LAYOUT_FRAGMENTTREATMENT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_info, LAYOUT_ITEMCALLINFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handbook_diagnosis, LAYOUT_ITEMHANDBOOKDIAGNOSIS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommendation, LAYOUT_ITEMRECOMMENDATION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_registry, LAYOUT_ITEMREGISTRY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_item, LAYOUT_SECTIONITEM);
	}

	/**
	 * Returns null for a layout outside the table and throws when the root view has no tag.
	 * Otherwise the tag must equal the exact string for that layout. For example, a view inflated
	 * from fragment_home must carry layout/fragment_home_0, or an IllegalArgumentException reports
	 * the layout name and the tag that was received.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
			int layoutId) {
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// A lookup miss yields 0, so any id that was not put into the table returns null here
		// before the view's tag is ever read.
		if (localizedLayoutId <= 0) {
			return null;
		}
		// The tag is read only after the id check, so a view from an unknown layout returns null
		// even when it has no tag, instead of throwing.
		Object tag = view.getTag();
		if (tag != null) {
			// Each case compares the tag with String.equals, so a tag object that is not a String
			// with exactly that text falls through to the exception for its layout.
			switch (localizedLayoutId) {
				case LAYOUT_CALLLISTITEM :
					if ("layout/call_list_item_0".equals(tag)) {
						return new CallListItemBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for call_list_item is invalid. Received: " + tag);
				case LAYOUT_DIAGNOSISITEM :
					if ("layout/diagnosis_item_0".equals(tag)) {
						return new DiagnosisItemBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for diagnosis_item is invalid. Received: " + tag);
				case LAYOUT_DIAGNOSISITEMSELECT :
					if ("layout/diagnosis_item_select_0".equals(tag)) {
						return new DiagnosisItemSelectBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for diagnosis_item_select is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTAUTH :
					if ("layout/fragment_auth_0".equals(tag)) {
						return new FragmentAuthBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_auth is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTCALLINFO :
					if ("layout/fragment_call_info_0".equals(tag)) {
						return new FragmentCallInfoBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_call_info is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTCALLSTUFF :
					if ("layout/fragment_call_stuff_0".equals(tag)) {
						return new FragmentCallStuffBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_call_stuff is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTDIAGNOSIS :
					if ("layout/fragment_diagnosis_0".equals(tag)) {
						return new FragmentDiagnosisBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_diagnosis is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTEDITOR :
					if ("layout/fragment_editor_0".equals(tag)) {
						return new FragmentEditorBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_editor is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTHANDBOOK :
					if ("layout/fragment_handbook_0".equals(tag)) {
						return new FragmentHandbookBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_handbook is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTHOME :
					if ("layout/fragment_home_0".equals(tag)) {
						return new FragmentHomeBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_home is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTINSPECTION :
					if ("layout/fragment_inspection_0".equals(tag)) {
						return new FragmentInspectionBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_inspection is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTMAPS :
					if ("layout/fragment_maps_0".equals(tag)) {
						return new FragmentMapsBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_maps is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTOVERVIEW :
					if ("layout/fragment_overview_0".equals(tag)) {
						return new FragmentOverviewBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_overview is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTPDFVIEWER :
					if ("layout/fragment_pdf_viewer_0".equals(tag)) {
						return new FragmentPdfViewerBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_pdf_viewer is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTREGISTRY :
					if ("layout/fragment_registry_0".equals(tag)) {
						return new FragmentRegistryBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_registry is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTSETTINGS :
					if ("layout/fragment_settings_0".equals(tag)) {
						return new FragmentSettingsBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_settings is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTTEST :
					if ("layout/fragment_test_0".equals(tag)) {
						return new FragmentTestBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_test is invalid. Received: " + tag);
				case LAYOUT_FRAGMENTTREATMENT :
					if ("layout/fragment_treatment_0".equals(tag)) {
						return new FragmentTreatmentBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for fragment_treatment is invalid. Received: " + tag);
				case LAYOUT_ITEMCALLINFO :
					if ("layout/item_call_info_0".equals(tag)) {
						return new ItemCallInfoBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for item_call_info is invalid. Received: " + tag);
				case LAYOUT_ITEMHANDBOOKDIAGNOSIS :
					if ("layout/item_handbook_diagnosis_0".equals(tag)) {
						return new ItemHandbookDiagnosisBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for item_handbook_diagnosis is invalid. Received: " + tag);
				case LAYOUT_ITEMRECOMMENDATION :
					if ("layout/item_recommendation_0".equals(tag)) {
						return new ItemRecommendationBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for item_recommendation is invalid. Received: " + tag);
				case LAYOUT_ITEMREGISTRY :
					if ("layout/item_registry_0".equals(tag)) {
						return new ItemRegistryBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for item_registry is invalid. Received: " + tag);
				case LAYOUT_SECTIONITEM :
					if ("layout/section_item_0".equals(tag)) {
						return new SectionItemBindingImpl(dataBindingComponent, view);
					}
					throw new IllegalArgumentException(
							"The tag for section_item is invalid. Received: " + tag);
			}
			// Every index stored in the lookup table has a case above, so this return is reached
			// only if an index is added to the table without a matching case.
			return null;
		}
		// Reached when the layout is known but the view's tag is null; the switch is skipped for
		// such a view.
		throw new RuntimeException("view must have a tag");
	}

	/**
	 * This overload for layouts with several root views never constructs a binding. It returns
	 * null for a null or empty array, for an unknown layout id, or when the first view has a tag.
	 * It throws only when the layout is known and the first view's tag is null. Only views[0] is
	 * inspected.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
			int layoutId) {
		if (views == null || views.length == 0) {
			return null;
		}
		if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
			return null;
		}
		throw new RuntimeException("view must have a tag");
	}

	@Override
	public int getLayoutId(String tag) {
		Integer layoutIdValue;
		// The assignment inside the condition lets a single map lookup serve both the miss test
		// and the result. A tag such as layout/fragment_home_1 is absent from the map and gives 0.
		if (tag == null || (layoutIdValue = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
			return 0;
		}
		// Unboxing happens only after the null check above, so a miss never unboxes null.
		return layoutIdValue;
	}

	/**
	 * Only id 0 has a name, _all; SparseArray.get returns null for any other id.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		return InnerBrLookup.sKeys.get(localId);
	}

	/**
	 * Builds a new one-element list on every call, holding a new instance of the data binding
	 * library's base adapters mapper as this mapper's only dependency.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		ArrayList<DataBinderMapper> result = new ArrayList<>(1);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Keeping the names in a nested class means the SparseArray is built when convertBrIdToString
	 * first reads it, not when DataBinderMapperImpl itself is loaded.
	 */
	private static class InnerBrLookup {
		static final SparseArray<String> sKeys;

		private InnerBrLookup() {
		}

		static {
			// A capacity of 1 matches the single binding id that is stored.
			sKeys = new SparseArray<>(1);
			sKeys.put(BR._all, "_all");
		}
	}

	/**
	 * Tag-to-layout map in a nested class, so it is built on the first getLayoutId call with a
	 * non-null tag. HashMap(23) rounds the table up to 32 buckets, which gives a resize threshold
	 * of 24 at the default 0.75 load factor, so the 23 puts fit without rehashing.
	 */
	private static class InnerLayoutIdLookup {
		static final HashMap<String, Integer> sKeys = new HashMap<>(23);

		private InnerLayoutIdLookup() {
		}

		static {
			// Each key follows the pattern layout/<layout name>_0, the same text that the matching
			// switch case in getDataBinder tests. Adding a layout means adding it here, in
			// INTERNAL_LAYOUT_ID_LOOKUP with a new index constant, and as a new case, or the two
			// lookup directions disagree.
			sKeys.put("layout/call_list_item_0", R.layout.call_list_item);
			sKeys.put("layout/diagnosis_item_0", R.layout.diagnosis_item);
			sKeys.put("layout/diagnosis_item_select_0", R.layout.diagnosis_item_select);
			sKeys.put("layout/fragment_auth_0", R.layout.fragment_auth);
			sKeys.put("layout/fragment_call_info_0", R.layout.fragment_call_info);
			sKeys.put("layout/fragment_call_stuff_0", R.layout.fragment_call_stuff);
			sKeys.put("layout/fragment_diagnosis_0", R.layout.fragment_diagnosis);
			sKeys.put("layout/fragment_editor_0", R.layout.fragment_editor);
			sKeys.put("layout/fragment_handbook_0", R.layout.fragment_handbook);
			sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
			sKeys.put("layout/fragment_inspection_0", R.layout.fragment_inspection);
			sKeys.put("layout/fragment_maps_0", R.layout.fragment_maps);
			sKeys.put("layout/fragment_overview_0", R.layout.fragment_overview);
			sKeys.put("layout/fragment_pdf_viewer_0", R.layout.fragment_pdf_viewer);
			sKeys.put("layout/fragment_registry_0", R.layout.fragment_registry);
			sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
			sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
			sKeys.put("layout/fragment_treatment_0", R.layout.fragment_treatment);
			sKeys.put("layout/item_call_info_0", R.layout.item_call_info);
			sKeys.put("layout/item_handbook_diagnosis_0", R.layout.item_handbook_diagnosis);
			sKeys.put("layout/item_recommendation_0", R.layout.item_recommendation);
			sKeys.put("layout/item_registry_0", R.layout.item_registry);
			sKeys.put("layout/section_item_0", R.layout.section_item);
		}
	}
}
