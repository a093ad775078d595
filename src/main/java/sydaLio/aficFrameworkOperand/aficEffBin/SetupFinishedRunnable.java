package sydaLio.aficFrameworkOperand.aficEffBin;

import com.android.jVaaOxd8I.jVaaOxd8I.rxJ;

import expAficSup.aficAudioBusMem.ideLoadAfic.aficParaBitmap;

import java.util.ArrayList;

class SetupFinishedRunnable
  implements Runnable
{
  final SetupListener listener;
  final aficParaBitmap activity;
  final rxJ result;
  
  SetupFinishedRunnable(SetupListener listener, rxJ result, aficParaBitmap activity)
  {
    this.listener = listener;
    this.result = result;
    this.activity = activity;
  }
  
  public void run()
  {
    // On failed setup only the failure runnable is dispatched; sdkInitialized keeps its previous
    // value.
    if (!this.result.H_AG9CBN00z()) {
      this.activity.runOnGameThread(new InitFailureRunnable(this));
    } else if (infiSouAfic.iabHelper != null) {
      // Fresh lists drop earlier ids; sdkInitialized is set only after both exist, because tasks that
      // see it true read them.
      infiSouAfic.productIds = new ArrayList();
      infiSouAfic.subscriptionIds = new ArrayList();
      infiSouAfic.sdkInitialized = true;
      this.activity.runOnGameThread(new InitSuccessRunnable(this));
    }
  }
}
