/*
 * Runs a two-device game over the local network. listen opens a server socket and, through
 * announce, both registers this game with NSD and starts discovering others; resolved games fill
 * the list dialog, and picking one runs join. Whichever socket arrives first in connected becomes
 * the only link: it ends the search, sets which color is local and starts read, which posts each
 * incoming line to receive on the main thread. Outgoing lines go through send on one background
 * thread, and the ended and peerLeft flags keep a game from ending twice or echoing LEAVE back.
 */
package wifi;

import android.app.AlertDialog;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.lanroto.reversi.R;
import com.lanroto.reversi.ui.adapter.HostLevelAdapter;

import hosts.Host;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logic.BoardUtils;
import model.BoardPosition;
import model.CellState;
import model.HumanPlayer;
import model.PlayerScore;
import multiplayer.MultiGameFragment;

/**
 * Two players on two devices of one local network. Each device announces its game with NSD,
 * listens on a TCP port and lists the games it finds; picking one connects to it. The host plays
 * white (1) and moves first, the joiner black (-1). Moves, retries and leaving travel as lines of
 * text: "MOVE column row", "RETRY", "LEAVE".
 */
public class WifiGameFragment extends MultiGameFragment {

    /**
     * Used both to register and to discover, so this device only finds games announced the same
     * way.
     */
    public static final String SERVICE_TYPE = "_reversi._tcp.";
    /**
     * Type of the player on the other device: touch stays off on its turn.
     */
    public static final int TYPE_REMOTE = 2;

    /**
     * Every change to the adapter, the dialog or the session is posted here from the socket, NSD
     * and reader threads, so that state is only touched on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so lines leave in the order send was called and socket writes stay off the main
     * thread; onDestroyView queues the close behind any pending lines.
     */
    public final ExecutorService sender = Executors.newSingleThreadExecutor();
    public HostLevelAdapter hostAdapter;
    public AlertDialog hostDialog;
    public NsdManager nsdManager;
    public String serviceName;
    /**
     * Written by the listen thread and read on the main thread by announce and stopSearch, hence
     * volatile.
     */
    public volatile ServerSocket serverSocket;
    /**
     * Null until a peer is connected; once set, connected turns every later socket away.
     */
    public Socket socket;
    /**
     * Null until connected, so send drops anything said before a peer exists.
     */
    public PrintWriter writer;
    /**
     * Set by onGameEnded; receive and connected ignore everything after it.
     */
    public boolean ended;
    /**
     * Set before onGameEnded runs for a peer's LEAVE, so that LEAVE is not sent back to a peer
     * already gone.
     */
    public boolean peerLeft;

    public final NsdManager.RegistrationListener registrationListener = new NsdManager.RegistrationListener() {
        @Override
        public void onServiceRegistered(NsdServiceInfo info) {
            // The name may differ from the one asked for, when another game holds it.
            serviceName = info.getServiceName();
        }

        @Override
        public void onRegistrationFailed(NsdServiceInfo info, int errorCode) {
            Log.w("WifiGame", "Announce failed: " + errorCode);
        }

        @Override
        public void onServiceUnregistered(NsdServiceInfo info) {
        }

        @Override
        public void onUnregistrationFailed(NsdServiceInfo info, int errorCode) {
        }
    };

    public final NsdManager.DiscoveryListener discoveryListener = new NsdManager.DiscoveryListener() {
        @Override
        public void onServiceFound(NsdServiceInfo info) {
            // Skips this device's own announcement, which discovery also reports.
            if (!info.getServiceName().equals(serviceName) && nsdManager != null) {
                nsdManager.resolveService(info, new NsdManager.ResolveListener() {
                    @Override
                    public void onServiceResolved(NsdServiceInfo resolved) {
                        // Resolution reports off the main thread, so the list change is posted.
                        mainHandler.post(() -> addHost(new Host(resolved.getServiceName(),
                                resolved.getHost().getHostAddress(), resolved.getPort())));
                    }

                    @Override
                    public void onResolveFailed(NsdServiceInfo failed, int errorCode) {
                        Log.w("WifiGame", "Resolve failed: " + errorCode);
                    }
                });
            }
        }

        @Override
        public void onServiceLost(NsdServiceInfo info) {
            // Lost games are matched by name only, the same key addHost uses.
            mainHandler.post(() -> removeHost(info.getServiceName()));
        }

        @Override
        public void onDiscoveryStarted(String serviceType) {
        }

        @Override
        public void onDiscoveryStopped(String serviceType) {
        }

        @Override
        public void onStartDiscoveryFailed(String serviceType, int errorCode) {
            Log.w("WifiGame", "Discovery failed: " + errorCode);
        }

        @Override
        public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        }
    };

    /**
     * Until a peer joins, both players are built as remote, so no turn belongs to this device and
     * the board takes no touches.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Nobody plays on this device until a peer is connected.
        PlayerScore white = player((byte) 1, false);
        // White is passed again as the third argument, in line with white moving first.
        setPlayers(white, player((byte) -1, false), white);

        hostAdapter = new HostLevelAdapter(getContext(), 0);
        hostDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.wifi_games)
                .setAdapter(hostAdapter, (dialog, which) -> join((Host) hostAdapter.getItem(which)))
                .show();
        // accept blocks, so listening runs on its own thread.
        new Thread(this::listen).start();
    }

    /**
     * The legality check reads the session before super.onCellClicked runs, so it sees the board
     * and the player as they were at the tap. A tap on row 2, column 4 sends "MOVE 4 2": column
     * first, matching how receive builds BoardPosition.
     */
    @Override
    public void onCellClicked(BoardPosition position) {
        // Touch is on only for this device's turn, so a legal cell here is this device's move.
        if (BoardUtils.isValidMove(session.board.cells, new CellState(position.row, position.column),
                session.currentPlayer.color)) {
            send("MOVE " + position.column + " " + position.row);
        }
        super.onCellClicked(position);
    }

    /**
     * The marker shows only when the current player has type 0; players built by player with local
     * false have TYPE_REMOTE, 2, so it hides on the peer's turns.
     */
    @Override
    public void updateCurrentPlayer() {
        super.updateCurrentPlayer();
        uiHelper.setYourTurnVisible(session.currentPlayer.type == 0);
    }

    /**
     * The peer resets through super.resetGame in receive, not this override, so a RETRY is never
     * echoed back.
     */
    @Override
    public void resetGame() {
        send("RETRY");
        super.resetGame();
    }

    @Override
    public void onGameEnded() {
        // Set first, so lines still queued from the reader, such as the LEAVE posted when the
        // stream closes, are ignored.
        ended = true;
        if (!peerLeft) {
            send("LEAVE");
        }
        super.onGameEnded();
    }

    /**
     * The socket is copied into a local before being handed to the sender thread, which closes it
     * only after any lines already queued; shutdown then lets those tasks finish while send stops
     * queuing new ones.
     */
    @Override
    public void onDestroyView() {
        stopSearch();
        Socket socket = this.socket;
        sender.execute(() -> close(socket));
        sender.shutdown();
        super.onDestroyView();
    }

    /**
     * Waits for one peer on a free port, announced on the network.
     */
    public final void listen() {
        // Port 0 asks the system for any free port; the real one is read back with getLocalPort.
        try {
            ServerSocket server = new ServerSocket(0);
            serverSocket = server;
            int port = server.getLocalPort();
            // announce needs the context and the fragment's state, so it runs on the main thread.
            mainHandler.post(() -> announce(port));
            // Only one peer is accepted per listen. stopSearch closing the server makes accept
            // throw, which ends this thread through the catch.
            Socket accepted = server.accept();
            mainHandler.post(() -> connected(accepted, true));
        } catch (IOException e) {
            // Closed once a game is joined or left.
        }
    }

    /**
     * Skipped when the fragment is gone or stopSearch already closed the server, as happens when a
     * game is joined before this post runs, so no dead port is announced.
     */
    public final void announce(int port) {
        if (!isAdded() || serverSocket == null || serverSocket.isClosed()) {
            return;
        }
        NsdServiceInfo info = new NsdServiceInfo();
        // The port tells apart games from devices of the same model.
        info.setServiceName(Build.MODEL + " (" + port + ")");
        info.setServiceType(SERVICE_TYPE);
        info.setPort(port);
        nsdManager = (NsdManager) getContext().getSystemService(Context.NSD_SERVICE);
        nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, registrationListener);
        // Discovery starts only here, after the announce, so serviceName can be matched when this
        // device's own game is found.
        nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    /**
     * Removing by name first means a game resolved twice replaces its entry instead of appearing
     * twice.
     */
    public final void addHost(Host host) {
        removeHost(host.name);
        ((List<Host>) hostAdapter.items).add(host);
        hostAdapter.notifyDataSetChanged();
    }

    public final void removeHost(String name) {
        ((List<Host>) hostAdapter.items).removeIf(host -> host.name.equals(name));
        hostAdapter.notifyDataSetChanged();
    }

    /**
     * Android forbids network connects on the main thread, so the socket is opened on a new
     * thread; on failure only a log is written and the list stays open.
     */
    public final void join(Host host) {
        new Thread(() -> {
            try {
                Socket joined = new Socket(host.address, host.port);
                mainHandler.post(() -> connected(joined, false));
            } catch (IOException e) {
                Log.w("WifiGame", "Could not join " + host.address, e);
            }
        }).start();
    }

    /**
     * The game starts once one peer is connected; any other is turned away.
     */
    public final void connected(Socket peer, boolean hosting) {
        // hosting is true for an accepted socket and false for a joined one. A second socket, one
        // arriving after the game ended or one after the fragment detached is closed at once.
        if (socket != null || ended || !isAdded()) {
            close(peer);
            return;
        }
        socket = peer;
        // Closes the server socket and the list, so no further peer can accept or be picked.
        stopSearch();
        try {
            // Auto-flush is on, so each println in send reaches the peer at once.
            writer = new PrintWriter(new OutputStreamWriter(peer.getOutputStream(), StandardCharsets.UTF_8), true);
        } catch (IOException e) {
            // Without an output stream the game cannot go on, so it ends as if the peer had left.
            receive("LEAVE");
            return;
        }
        // The host owns white and moves first, so only the host's board takes touches and shows
        // the turn marker at the start.
        PlayerScore white = player((byte) 1, hosting);
        setPlayers(white, player((byte) -1, !hosting), white);
        setBoardTouchEnabled(hosting);
        uiHelper.setYourTurnVisible(hosting);
        new Thread(() -> read(peer)).start();
    }

    /**
     * Each line is posted to the main thread as read. When the stream ends or fails, one LEAVE is
     * posted; after a real LEAVE line this is a second one, which receive ignores because ended is
     * set by then.
     */
    public final void read(Socket peer) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(peer.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String message = line;
                mainHandler.post(() -> receive(message));
            }
        } catch (IOException e) {
            // The connection is gone, as when the peer leaves.
        }
        mainHandler.post(() -> receive("LEAVE"));
    }

    /**
     * Plays what the peer did, through the same paths as this device's own actions.
     */
    public final void receive(String message) {
        if (ended || !isAdded()) {
            return;
        }
        if (message.startsWith("MOVE ")) {
            // "MOVE 4 2" splits into "MOVE", "4", "2", giving BoardPosition(4, 2): column 4, row
            // 2.
            String[] parts = message.split(" ");
            playMove(new BoardPosition(Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
        } else if (message.equals("RETRY")) {
            // Calls the superclass directly, skipping this class's resetGame, so no RETRY goes
            // back.
            super.resetGame();
        } else if (message.equals("LEAVE")) {
            peerLeft = true;
            setBoardTouchEnabled(false);
            onGameEnded();
        }
    }

    /**
     * The writer is copied to a local so the queued task keeps the one seen now. The isShutdown
     * check is needed because an ExecutorService rejects tasks after shutdown.
     */
    public final void send(String message) {
        PrintWriter writer = this.writer;
        if (writer != null && !sender.isShutdown()) {
            sender.execute(() -> writer.println(message));
        }
    }

    /**
     * Stops announcing, discovering and listening, and closes the list of games.
     */
    public final void stopSearch() {
        // Fields are nulled after use, so calling this again from onDestroyView skips the dialog
        // and NSD steps.
        if (hostDialog != null) {
            hostDialog.dismiss();
            hostDialog = null;
        }
        if (nsdManager != null) {
            try {
                // NsdManager throws IllegalArgumentException for a listener that is not
                // registered.
                nsdManager.unregisterService(registrationListener);
            } catch (IllegalArgumentException e) {
                // The announce had failed, so nothing was registered.
            }
            nsdManager.stopServiceDiscovery(discoveryListener);
            nsdManager = null;
        }
        // close accepts null, for when listen has not yet set the server.
        close(serverSocket);
    }

    /**
     * Color 1 is white, any other value black; a local player is a HumanPlayer, a remote one a
     * PlayerScore of TYPE_REMOTE.
     */
    public final PlayerScore player(byte color, boolean local) {
        int discColor = ContextCompat.getColor(getContext(), color == 1 ? R.color.white : R.color.black);
        return local ? new HumanPlayer(color, discColor) : new PlayerScore(color, discColor, TYPE_REMOTE);
    }

    /**
     * Null is allowed and close failures are swallowed, so teardown paths can call this on
     * anything.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Already closed.
            }
        }
    }
}
