/*
 * Loads Diagnosis.owl from the classpath into an OWLModel and builds a home network with one PC
 * and a CPU failure. It adds a kill-process healing action with a satisfied precondition and a CPU
 * monitoring action. It then reads the graph back through the interface views and prints it. Every
 * view is built from the shared model plus a FrameID, and the output is reached through the
 * network's device rather than the pc variable.
 */
package norvaNia.example;

import norvaNia.Device;
import norvaNia.HealingAction;
import norvaNia.KillProcess;
import norvaNia.MonitoringAction;
import norvaNia.Network;
import norvaNia.SatisfiedCondition;
import norvaNia.impl.DefaultConnection;
import norvaNia.impl.DefaultDiagnosis;
import norvaNia.impl.DefaultKillProcess;
import norvaNia.impl.DefaultMonitoringAction;
import norvaNia.impl.DefaultNetwork;
import norvaNia.impl.DefaultPC;
import norvaNia.impl.DefaultSatisfiedCondition;
import norvaNia.impl.DefaultServerCPUFailure;
import norvaNia.impl.DefaultSymptom;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

import java.io.InputStream;
import java.util.Iterator;

/**
 * Builds a small diagnosis through the views over Diagnosis.owl and prints what it reads back.
 */
public class DiagnosisExample {
	public static void main(String[] args) throws Exception {
		OWLModel model;
		// Try-with-resources closes the stream as soon as the model has been read, before any view
		// is created.
		try (InputStream ontology = DiagnosisExample.class.getResourceAsStream("/Diagnosis.owl")) {
			model = new OWLModel(ontology);
		}

		DefaultPC pc = new DefaultPC(model, new FrameID("pc1"));
		Network network = new DefaultNetwork(model, new FrameID("homeNetwork"));
		// Both directions of membership are set, here and in addBelongsToNetwork below, because
		// the device's network list is printed later.
		network.setHasDevice(pc);
		network.addHasConnection(new DefaultConnection(model, new FrameID("wifi")));
		network.addHasConnection(new DefaultConnection(model, new FrameID("ethernet")));
		pc.addBelongsToNetwork(network);

		DefaultServerCPUFailure failure = new DefaultServerCPUFailure(model, new FrameID("cpuOverload"));
		pc.addHasFailure(failure);
		KillProcess kill = new DefaultKillProcess(model, new FrameID("killRunawayProcess"));
		kill.addRepairsFailure(failure);
		kill.setBelongsToDiagnosis(new DefaultDiagnosis(model, new FrameID("slowPcDiagnosis")));
		SatisfiedCondition precondition = new DefaultSatisfiedCondition(model, new FrameID("processFound"));
		precondition.setSatisfied(true);
		kill.addHasPrecondition(precondition);
		MonitoringAction monitor = new DefaultMonitoringAction(model, new FrameID("watchCpu"));
		monitor.addResultSymptom(new DefaultSymptom(model, new FrameID("highCpuLoad")));
		// Logging the actions on the PC is what lets the loop below reach the kill action through
		// the device.
		pc.addPerformedHealingAction(kill);
		pc.addPerformedMonitoringAction(monitor);

		Device device = network.getHasDevice();
		System.out.println("network " + network + ": device " + device + ", connections " + network.getHasConnection());
		System.out.println("device " + device + ": networks " + device.getBelongsToNetwork() + ", failures " + device.getHasFailure());
		for (Iterator it = device.listPerformedHealingAction(); it.hasNext();) {
			// The cast holds only because the KillProcess is the single healing action logged. The
			// log accepts any Object, so another kind of value would throw ClassCastException
			// here.
			HealingAction action = (HealingAction) it.next();
			System.out.println("healing action " + action + " of " + action.getBelongsToDiagnosis() + " repairs " + action.getRepairsFailure());
		}
		for (Object condition : kill.getHasPrecondition()) {
			System.out.println("precondition " + condition + " satisfied: " + ((SatisfiedCondition) condition).getSatisfied());
		}
		for (Object action : device.getPerformedMonitoringAction()) {
			System.out.println("monitoring action " + action + " found symptoms " + ((MonitoringAction) action).getResultSymptom());
		}
	}
}
