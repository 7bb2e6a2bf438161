package app.pairing;

public abstract class TopBarSlots {
   public static final R.a_2 backIcon;
   public static final R.a_2 emptyContent;

   static {
      // Both wrappers reuse the singleton lambdas, each under its own fixed numeric key.
      EmptyContentLambda empty = EmptyContentLambda.instance;
      emptyContent = new R.a_2(1374675424, empty, false);
      BackIconLambda back = BackIconLambda.instance;
      backIcon = new R.a_2(-47666947, back, false);
   }
}
