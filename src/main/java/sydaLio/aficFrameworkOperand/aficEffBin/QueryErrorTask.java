/*
 * Reports an unexpected exception from QueryInventoryTask on the game thread: the message is
 * logged and passed with code -1 to infiSouAfic.aficDefPolRefe.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

import sydaLio.aficFrameworkOperand.core.util.Logger;

class QueryErrorTask
  implements Runnable
{
  final QueryInventoryTask task;
  final String message;
  
  QueryErrorTask(QueryInventoryTask task, String message)
  {
    this.task = task;
    this.message = message;
  }
  
  public void run()
  {
    Logger.info("GooglePlayHelper", this.message);
    infiSouAfic.aficDefPolRefe(-1, this.message);
  }
}
