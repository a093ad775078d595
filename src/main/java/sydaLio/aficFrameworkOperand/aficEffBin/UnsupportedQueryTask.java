/*
 * Reports that adding a query product is unsupported, passing -1 and "no supported" to
 * infiSouAfic.hePolyAficPo.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

final class UnsupportedQueryTask
  implements Runnable
{
  public void run()
  {
    Logger.info("GooglePlayHelper", "addQueryProductID fail, not supported");
    infiSouAfic.hePolyAficPo(-1, "no supported");
  }
}
