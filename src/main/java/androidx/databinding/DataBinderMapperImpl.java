package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads: merges every module mapper (each adds the mappers its
 * collectDependencies names). The main lineage comes first, so where both lineages bind a layout of
 * the same name, its binding wins. Modules left out of the build are skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String[] MODULES = {
      "com.ixtetor.ifarm", "com.example.module_distribute", "com.hyphenate.helpdesk", "com.ixtetor.ifarm.base", "com.ixtetor.ifarm.clue",
      "com.ixtetor.ifarm.crm", "com.ixtetor.ifarm.home", "com.ixtetor.ifarm.loan", "com.ixtetor.ifarm.m.warning",
      "com.ixtetor.ifarm.main", "com.ixtetor.ifarm.message", "com.ixtetor.ifarm.module.doctor",
      "com.ixtetor.ifarm.module_update", "com.ixtetor.ifarm.pigsaler", "com.ixtetor.ifarm.premix",
      "com.ixtetor.ifarm.slaughter", "com.ixtetor.ifarm.user", "com.ixtetor.ifarm.work",
      "com.zenvolio.homer.module.inspection", "com.ixtetor.crm", "com.ixtetor.enter", "com.ixtetor.ifarm.m.feedback",
      "com.ixtetor.ifarm.m.vip", "com.ixtetor.lib_base", "com.ixtetor.message"};

  public DataBinderMapperImpl() {
    for (String module : MODULES) {
      try {
        addMapper((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").newInstance());
      } catch (ReflectiveOperationException | LinkageError e) {
        // the module is not in the build
      }
    }
  }
}
