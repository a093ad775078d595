/*
 * Reports code -1 and a busy message to infiSouAfic.aficDefPolRefe when an async operation cannot
 * start; it writes no log line.
 */
package sydaLio.aficFrameworkOperand.aficEffBin;

class AsyncBusyRunnable
  implements Runnable
{
  final QueryInventoryTask owner;

  AsyncBusyRunnable(QueryInventoryTask owner)
  {
    this.owner = owner;
  }

  @Override
  public void run()
  {
    infiSouAfic.aficDefPolRefe(-1, "Can't start async operation because another async operation (is in progress)");
  }
}
