/*
 * Game-thread report for AddQueryProductTask when billing setup has not completed: it logs, then
 * passes -1 and "no init" to infiSouAfic.hePolyAficPo.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class NoInitQueryTask
  implements Runnable
{
  final AddQueryProductTask task;
  
  NoInitQueryTask(AddQueryProductTask task)
  {
    this.task = task;
  }
  
  public void run()
  {
    Logger.info("GooglePlayHelper", "addQueryProductID fail, not init");
    infiSouAfic.hePolyAficPo(-1, "no init");
  }
}
